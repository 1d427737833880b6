// Stand-in: l0.l_2 is androidx.compose.ui.graphics.BlendModeColorFilter under its shrunk name; holds
// the real filter (a final class) in real. The constructor takes (blendMode, color) as the files do;
// a real filter of any kind is held through the other one.
package l0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class l_2(@JvmField val real: ColorFilter) {
    constructor(blendMode: Int, color: Long) : this(ColorFilter.tint(Color(color.toULong()), MODES[blendMode]))

    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** BlendMode by value (0 Clear ... 28 Luminosity). */
        @JvmField
        val MODES: List<BlendMode> = with(BlendMode) {
            listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor,
                Plus, Modulate, Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight,
                Difference, Exclusion, Multiply, Hue, Saturation, Color, Luminosity)
        }

        /** A colour filter as the library takes it. */
        @JvmStatic
        fun real(filter: Any?): ColorFilter? = if (filter is l_2) filter.real else filter as ColorFilter?
    }
}
