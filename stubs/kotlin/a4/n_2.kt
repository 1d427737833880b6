// Stand-in: a4.n_2 is kotlin.jvm.functions.Function2 under its shrunk name, whose invoke is J; it
// extends the real interface and bridges invoke to J, so a project lambda passes into real APIs.
package a4

import M3.realUnit
import Q.q_2.arg

interface n_2 : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    fun J(p1: Any?, p2: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = realUnit(J(arg(p1), arg(p2)))
}
