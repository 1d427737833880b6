// Stand-in: l0.Shape is androidx.compose.ui.graphics.Shape under a half-renamed name; it is the real
// interface plus a(size, direction, density) = createOutline, which gives the outline as an x_2.
package l0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Shape : androidx.compose.ui.graphics.Shape {
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): x_2 =
        x_2.of(createOutline(Size(size), layoutDirection, density))

    companion object {
        /** A real shape as the files hold it. */
        @JvmStatic
        fun of(shape: androidx.compose.ui.graphics.Shape): Shape = shape as? Shape ?: H_2(shape)
    }
}
