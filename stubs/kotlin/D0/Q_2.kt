// Stand-in: D0.Q_2 is androidx.compose.ui.layout.Measurable under its shrunk name. It is a real
// Measurable (by delegation); e(constraints) is measure, the constraints and the result as the files
// hold them.
package D0

import androidx.compose.ui.layout.Measurable

class Q_2(@JvmField val real: Measurable) : Measurable by real {
    /** measure(Constraints), the constraints packed. */
    fun e(constraints: Long): h0_2 = h0_2(real.measure(c1.a_2.real(constraints)))
}
