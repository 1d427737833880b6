// Stand-in (minimal holder, from the ui group; the graphics owner's fuller version replaces it at
// merge and keeps of(DrawScope)): n0.b_2 is androidx.compose.ui.graphics.drawscope.CanvasDrawScope
// under its shrunk name, the field f of F0.L_2 (LayoutNodeDrawScope.canvasDrawScope); holds the real
// draw scope.
package n0

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) {
    companion object {
        @JvmStatic
        fun of(scope: DrawScope): b_2 = b_2(scope)
    }
}
