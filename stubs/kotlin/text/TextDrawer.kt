// Stand-in: text.TextDrawer is androidx.compose.ui.text.TextPainterKt under an invented name; drawText is
// drawText(layout, color, topLeft, alpha) $default as Q0.E_2.d; hands on to it.
package text

import androidx.compose.ui.graphics.drawscope.DrawScope

object TextDrawer {
    @JvmStatic
    fun drawText(scope: DrawScope, layout: TextLayout, color: Long, topLeft: Long, alpha: Float, mask: Int) =
        Q0.E_2.d(scope, layout as? Q0.K_2 ?: Q0.K_2(layout.real), color, topLeft, alpha, mask)
}
