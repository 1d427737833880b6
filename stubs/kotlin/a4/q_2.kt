// Stand-in: a4.q_2 is kotlin.jvm.functions.Function5 under its shrunk name, whose invoke is P; it
// extends the real interface and bridges invoke to P, so a project lambda passes into real APIs.
package a4

import M3.realUnit
import Q.q_2.arg

interface q_2 : kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    fun P(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = realUnit(P(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5)))
}
