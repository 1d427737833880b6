// Stand-in: a4.p_2 is kotlin.jvm.functions.Function4 under its shrunk name, whose invoke is G; it
// extends the real interface and bridges invoke to G, so a project lambda passes into real APIs.
package a4

import M3.realUnit
import Q.q_2.arg

interface p_2 : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    fun G(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = realUnit(G(arg(p1), arg(p2), arg(p3), arg(p4)))
}
