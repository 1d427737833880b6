// Stand-in: drawing.ChartCanvas is Compose's DrawScope under an invented name: it wraps the real
// scope (passed in by the stand-in that hands a project draw block to Compose) and hands on to it.
// Sizes and offsets are packed longs, colours their ULong value, as the files pass them.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

class ChartCanvas(@JvmField val real: DrawScope) {
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun getSize(): Long = real.size.packedValue

    companion object {
        /** drawLine$default: cap given, path effect, alpha, colour filter and blend mode default. */
        @JvmStatic
        fun drawLine(canvas: ChartCanvas, color: Long, start: Long, end: Long, width: Float, cap: Int,
                     pathEffect: Any?, alpha: Float, mask: Int) =
            canvas.real.drawLine(Color(color.toULong()), Offset(start), Offset(end), width, listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap])

        /** drawCircle$default: style, colour filter and blend mode default. */
        @JvmStatic
        fun drawCircle(canvas: ChartCanvas, color: Long, radius: Float, center: Long, alpha: Float,
                       style: Any?, mask: Int) =
            canvas.real.drawCircle(Color(color.toULong()), radius, Offset(center))
    }
}
