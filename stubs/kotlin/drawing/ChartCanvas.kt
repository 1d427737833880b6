// Stand-in: drawing.ChartCanvas is Compose's DrawScope under an invented name: the real interface plus
// toPx(dp) and getSize() on the packed size; the library's own scope reaches the files through of (the
// stand-in that hands a project draw block to Compose wraps it). drawLine and drawCircle are the R8
// $default bridges (as n0.d_2.X and H). Sizes and offsets are packed longs, colours their ULong value.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

interface ChartCanvas : DrawScope {
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    fun getSize(): Long = size.packedValue

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): ChartCanvas = scope as? ChartCanvas ?: n0.d_2.wrap(scope) as ChartCanvas

        /** drawLine$default: start, end, width and cap given; path effect, alpha and the rest per mask. */
        @JvmStatic
        fun drawLine(canvas: DrawScope, color: Long, start: Long, end: Long, width: Float, cap: Int,
                     pathEffect: Any?, alpha: Float, mask: Int) =
            n0.d_2.X(canvas, color, start, end, width, cap, pathEffect, alpha, mask)

        /** drawCircle$default: style, colour filter and blend mode per mask. */
        @JvmStatic
        fun drawCircle(canvas: DrawScope, color: Long, radius: Float, center: Long, alpha: Float,
                       style: Any?, mask: Int) =
            n0.d_2.H(canvas, color, radius, center, alpha, style, mask)
    }

}
