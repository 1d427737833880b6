// Stand-in: a4.a_2 is kotlin.jvm.functions.Function0 under its shrunk name, whose invoke is i; it
// extends the real interface and bridges invoke to i, so a project lambda passes into real APIs.
package a4

import M3.realUnit

interface a_2 : kotlin.jvm.functions.Function0<Any?> {
    fun i(): Any?

    override fun invoke(): Any? = realUnit(i())
}
