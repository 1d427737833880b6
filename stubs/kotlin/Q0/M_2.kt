// Stand-in: Q0.M_2 is androidx.compose.ui.text.TextMeasurer under its shrunk name; holds the real one.
// a(measurer, text, style, density, mask) is measure$default reduced by R8 to the arguments the
// files pass: mask bit 7 set leaves density at the measurer's default.
package Q0

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Density

class M_2(@JvmField val real: TextMeasurer) {
    override fun equals(other: Any?): Boolean = other is M_2 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)

    companion object {
        @JvmStatic
        fun a(measurer: M_2, text: String, style: O_2, density: Any?, mask: Int): K_2 =
            K_2(
                if (mask and (1 shl 7) != 0 || density == null) measurer.real.measure(text, style.real)
                else measurer.real.measure(text, style.real, density = density as Density)
            )
    }
}
