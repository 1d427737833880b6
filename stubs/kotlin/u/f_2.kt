// Stand-in: u.f_2 is androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy
// returns) under its shrunk name; hands on to the real spacedBy arrangement.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class f_2 private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) : d_2 {
    /** SpacedAligned(space, rtlMirror, alignment): the spacing, then the group placed by alignment
     *  (size, layoutDirection) -> offset, as the real spacedBy(space, alignment) builds it. */
    constructor(space: Float, rtlMirror: Boolean, alignment: kotlin.jvm.functions.Function2<*, *, *>?) :
        this(spaced(space, rtlMirror, alignment))

    override val spacing get() = real.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(real: Arrangement.HorizontalOrVertical): f_2 = f_2(real)

        @Suppress("UNCHECKED_CAST")
        private fun spaced(space: Float, rtlMirror: Boolean, alignment: kotlin.jvm.functions.Function2<*, *, *>?): Arrangement.HorizontalOrVertical {
            // rtlMirror is dropped here: spacedBy mirrors right-to-left, though a real
            // SpacedAligned with rtlMirror false would not.
            if (alignment == null) return Arrangement.spacedBy(Dp(space))
            val align = alignment as (Int, LayoutDirection) -> Int
            val horizontal = object : Alignment.Horizontal {
                override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) = align(space - size, layoutDirection)
            }
            val vertical = object : Alignment.Vertical {
                override fun align(size: Int, space: Int) = align(space - size, LayoutDirection.Ltr)
            }
            val h = Arrangement.spacedBy(Dp(space), horizontal)
            val v = Arrangement.spacedBy(Dp(space), vertical)
            // Compared by identity: equal arguments give unequal f_2, unlike the real data class
            // SpacedAligned.
            return object : Arrangement.HorizontalOrVertical {
                override val spacing get() = Dp(space)
                override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
                    with(h) { arrange(totalSize, sizes, if (rtlMirror) layoutDirection else LayoutDirection.Ltr, outPositions) }
                override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
                    with(v) { arrange(totalSize, sizes, outPositions) }
            }
        }
    }
}
