// Stand-in: u.d_2 is androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
// shrunk name; a real one, and also the files' Horizontal (M_2) and Vertical (c_2).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface d_2 : M_2, c_2, Arrangement.HorizontalOrVertical {
    companion object {
        @JvmStatic
        fun of(real: Arrangement.HorizontalOrVertical): d_2 = if (real is d_2) real else Both(real)
    }

    private class Both(val real: Arrangement.HorizontalOrVertical) : d_2 {
        override val spacing get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, outPositions) }
        /**
         * Two wrappers of one arrangement compare equal, but unlike the library object neither
         * equals the bare arrangement it wraps.
         */
        override fun equals(other: Any?) = other is Both && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
