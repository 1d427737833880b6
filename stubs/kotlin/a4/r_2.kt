// Stand-in: a4.r_2 is kotlin.jvm.functions.Function6 under its shrunk name, whose invoke is v; it
// extends the real interface and bridges invoke to v, so a project lambda passes into real APIs.
package a4

import M3.realUnit
import Q.q_2.arg

interface r_2 : kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    fun v(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? = realUnit(v(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6)))
}
