// Stand-in: D0.h0_2 is androidx.compose.ui.layout.Placeable under its shrunk name; holds the real one
// (an abstract library class), with f = width and g = height read as fields.
package D0

import androidx.compose.ui.layout.Placeable

class h0_2(@JvmField val real: Placeable) {
    @JvmField
    val f: Int = real.width

    @JvmField
    val g: Int = real.height
}
