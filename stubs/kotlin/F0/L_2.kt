// Stand-in: F0.L_2 is androidx.compose.ui.node.LayoutNodeDrawScope under its shrunk name (R8 narrowed
// DrawScope/ContentDrawScope parameters to it): what the ui draw modifiers (i0.g) hand to the project's
// draw lambdas. It is the real scope the library passes (by delegation), and so also the files' other
// names of DrawScope (n0.d_2, drawscope.DrawScope, drawing.ChartCanvas); f is its canvas draw scope as
// the files hold it (n0.b_2), T is toPx(Dp), a is drawContent.
package F0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

class L_2(@JvmField val real: DrawScope) : n0.d_2, drawscope.DrawScope, drawing.ChartCanvas, DrawScope by real {
    @JvmField
    val f: n0.b_2 = n0.b_2.of(real)

    override val drawContext: drawcontext.DrawContext = drawcontext.DrawContext(real.drawContext)

    override fun getSize(): Long = real.size.packedValue

    /** toPx(Dp). */
    override fun T(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** drawContent(), where the library passed a content draw scope. */
    fun a() {
        (real as? ContentDrawScope)?.drawContent()
    }

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): L_2 = L_2(scope)
    }
}
