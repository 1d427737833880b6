// Stand-in: l0.D_2 is androidx.compose.ui.graphics.Outline.Generic under its shrunk name; field f is its path.
package l0

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Outline

class D_2(outline: Outline.Generic) : x_2(outline) {
    /** path. */
    @JvmField val f: h_2 = outline.path.let { it as? h_2 ?: h_2(it as AndroidPath) }
}
