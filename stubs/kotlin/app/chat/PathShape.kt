// Stand-in: app.chat.PathShape is a Shape whose outline is the given path (as the real
// GenericShape's), used by a library graphics-layer lambda merged into app.chat.SwitchLambda (kind 3).
package app.chat

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class PathShape(private val path: l0.h_2) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(path.real)
}
