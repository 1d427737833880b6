// Stand-in: c1.b_2 is androidx.compose.ui.unit.ConstraintsKt under its shrunk name; hands on to it.
package c1

import androidx.compose.ui.unit.offset

object b_2 {
    /** offset(constraints, horizontal, vertical), R8's argument order. */
    @JvmStatic
    fun i(horizontal: Int, vertical: Int, constraints: Long): Long =
        Packed.unbox(a_2.real(constraints).offset(horizontal, vertical))
}
