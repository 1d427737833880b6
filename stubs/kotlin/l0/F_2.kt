// Stand-in: l0.F_2 is androidx.compose.ui.graphics.Outline.Rounded under its shrunk name; field f is
// its roundRect, g_2 its roundRectPath (null when the corners need none).
package l0

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.Outline

class F_2(outline: Outline.Rounded) : x_2(outline) {
    /** roundRect. */
    @JvmField val f: RoundRect = outline.roundRect

    /** roundRectPath (the library makes one when the corners are not all the same). */
    @JvmField val g_2: h_2? = if (outline.roundRect.isSimple) null else h_2().also { it.addRoundRect(outline.roundRect) }
}
