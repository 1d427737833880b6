// Stand-in: a4.o_2 is kotlin.jvm.functions.Function3 under its shrunk name, whose invoke is I; it
// extends the real interface and bridges invoke to I, so a project lambda passes into real APIs.
package a4

import M3.realUnit
import Q.q_2.arg

interface o_2 : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    fun I(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = realUnit(I(arg(p1), arg(p2), arg(p3)))
}
