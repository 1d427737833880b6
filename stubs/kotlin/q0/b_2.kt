// Stand-in: q0.b_2 is androidx.compose.ui.graphics.painter.Painter under its shrunk name: an abstract
// class extending the real Painter whose shrunk abstract members the project's painter
// (app/shadow/ShadowPainter, a copy of the library's DropShadowPainter) overrides: a applyAlpha,
// b applyColorFilter (void in the files; the bridge answers true), d intrinsicSize; e is onDraw,
// which the files declare over F0.L_2 (LayoutNodeDrawScope, the ui-node group's name): the bridge
// hands the real scope to e as F0.L_2.of(scope).
package q0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter() {
    abstract fun a(alpha: Float)

    abstract fun b(colorFilter: l0.l_2?)

    abstract fun d(): Long

    /** onDraw, over the scope as F0.L_2 (see the header). */
    abstract fun e(scope: F0.L_2)

    override fun applyAlpha(alpha: Float): Boolean {
        a(alpha)
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        b(colorFilter?.let { l0.l_2(it) })
        return true
    }

    override val intrinsicSize: Size get() = Size(d())

    override fun DrawScope.onDraw() = e(F0.L_2.of(this))

}
