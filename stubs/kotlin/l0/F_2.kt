// Stand-in: l0.F_2 is androidx.compose.ui.graphics.Outline.Rounded under its shrunk name; field f is
// its roundRect, g_2 its roundRectPath (null when the corners need none).
package l0

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.Outline

class F_2(outline: Outline.Rounded) : x_2(outline) {
    /** roundRect, as the k0.d_2 stand-in whose fields (a..d, e..h corner radii) the files read. */
    @JvmField val f: k0.d_2 = outline.roundRect.let {
        fun p(r: androidx.compose.ui.geometry.CornerRadius): Long = c1.Packed.unbox(r)
        k0.d_2(it.left, it.top, it.right, it.bottom, p(it.topLeftCornerRadius), p(it.topRightCornerRadius),
            p(it.bottomRightCornerRadius), p(it.bottomLeftCornerRadius))
    }

    /** roundRectPath (the library makes one when the corners are not all the same). */
    @JvmField val g_2: h_2? = if (outline.roundRect.isSimple) null else h_2().also { it.addRoundRect(outline.roundRect) }
}
