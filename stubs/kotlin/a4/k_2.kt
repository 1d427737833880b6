// Stand-in: a4.k_2 is kotlin.jvm.functions.Function1 under its shrunk name, whose invoke is O; it
// extends the real interface and bridges invoke to O, so a project lambda passes into real APIs.
package a4

import M3.realUnit
import Q.q_2.arg

interface k_2 : kotlin.jvm.functions.Function1<Any?, Any?> {
    fun O(p1: Any?): Any?

    override fun invoke(p1: Any?): Any? = realUnit(O(arg(p1)))
}
