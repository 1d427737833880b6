// Stand-in: n0.d_2 is androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name. It is
// the real interface plus the shrunk members; the library's own scope reaches the files through of
// (the stand-in that hands a project draw block to Compose wraps the scope it gets). The statics are
// the R8-reduced $default bridges: each mask bit set leaves that parameter at the real default.
// of gives one wrapper that is also drawscope.DrawScope and drawing.ChartCanvas (the invented names
// of the same interface), so one wrap at the entry serves every cast.
// Colours, offsets and sizes are packed longs; brushes, paths, styles, effects and filters may be
// the stand-in holders (l0.o_2, l0.h_2, n0.c_2, l0.i_2, l0.l_2) or real objects.
package n0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

interface d_2 : DrawScope {
    /** getSize. */
    fun d(): Long = size.packedValue

    /** Dp.toPx. */
    fun T(dp: Float): Float = Dp(dp).toPx()

    /** getCenter. */
    fun A(): Long = center.packedValue

    /** getDrawContext, as the files hold it. */
    fun e0(): o3.c_2 = o3.c_2.of(drawContext)

    /** drawCircle(brush, radius, center, alpha, style). */
    fun F(brush: Any?, radius: Float, center: Long, alpha: Float, style: Any?) =
        drawCircle(l0.o_2.real(brush)!!, radius, Offset(center), alpha, style(style))

    companion object {
        private fun intSize(v: Long) = IntSize((v shr 32).toInt(), v.toInt())

        private fun set(mask: Int, bit: Int) = mask and (1 shl bit) != 0

        /** A style as the library takes it: null is Fill. */
        @JvmStatic
        fun style(style: Any?): DrawStyle = when (style) {
            null -> Fill
            is c_2 -> style.real
            else -> style as DrawStyle
        }

        @JvmStatic
        fun cap(cap: Int): StrokeCap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }

        /** The library's scope as the files hold it. */
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Wrapped(scope)

        /** The same wrapper, for the stand-ins of the invented names. */
        @JvmStatic
        fun wrap(scope: DrawScope): Any = scope as? d_2 ?: Wrapped(scope)

        /** drawRect(color, topLeft, size, alpha) $default (style, filter, blend mode at defaults). */
        @JvmStatic
        fun j0(s: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val tl = if (set(mask, 1)) Offset.Zero else Offset(topLeft)
            s.drawRect(Color(color.toULong()), tl,
                if (set(mask, 2)) Size(s.size.width - tl.x, s.size.height - tl.y) else Size(size),
                if (set(mask, 3)) 1f else alpha)
        }

        /** drawRect(brush, topLeft, size, alpha, style, blendMode) $default. */
        @JvmStatic
        fun a0(s: DrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
            val tl = if (set(mask, 1)) Offset.Zero else Offset(topLeft)
            s.drawRect(l0.o_2.real(brush)!!, tl,
                if (set(mask, 2)) Size(s.size.width - tl.x, s.size.height - tl.y) else Size(size),
                if (set(mask, 3)) 1f else alpha, if (set(mask, 4)) Fill else style(style), null,
                if (set(mask, 6)) DrawScope.DefaultBlendMode else l0.l_2.MODES[blendMode])
        }

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha) $default. */
        @JvmStatic
        fun X(s: DrawScope, color: Long, start: Long, end: Long, width: Float, cap: Int, pathEffect: Any?, alpha: Float, mask: Int) =
            s.drawLine(Color(color.toULong()), Offset(start), Offset(end),
                if (set(mask, 3)) 0f else width, if (set(mask, 4)) StrokeCap.Butt else cap(cap),
                if (set(mask, 5)) null else l0.i_2.real(pathEffect), if (set(mask, 6)) 1f else alpha)

        /** drawCircle(color, radius, center, alpha, style) $default. */
        @JvmStatic
        fun H(s: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, mask: Int) =
            s.drawCircle(Color(color.toULong()), if (set(mask, 1)) s.size.minDimension / 2f else radius,
                if (set(mask, 2)) s.center else Offset(center), if (set(mask, 3)) 1f else alpha,
                if (set(mask, 4)) Fill else style(style))

        /** drawPath(path, color, alpha, style) $default. */
        @JvmStatic
        fun g(s: DrawScope, path: Path, color: Long, alpha: Float, style: Any?, mask: Int) =
            s.drawPath(l0.h_2.real(path), Color(color.toULong()), if (set(mask, 2)) 1f else alpha,
                if (set(mask, 3)) Fill else style(style))

        /** drawPath(path, brush, alpha, style) $default. */
        @JvmStatic
        fun K(s: DrawScope, path: Path, brush: Any?, alpha: Float, style: Any?, mask: Int) =
            s.drawPath(l0.h_2.real(path), l0.o_2.real(brush)!!, if (set(mask, 2)) 1f else alpha,
                if (set(mask, 3)) Fill else style(style))

        /** drawImage(image, topLeft, alpha, colorFilter, blendMode) $default (style removed). */
        @JvmStatic
        fun C(s: DrawScope, image: ImageBitmap, topLeft: Long, alpha: Float, filter: Any?, blendMode: Int, mask: Int) =
            s.drawImage(l0.f_2.real(image), if (set(mask, 1)) Offset.Zero else Offset(topLeft),
                if (set(mask, 2)) 1f else alpha, Fill, if (set(mask, 4)) null else l0.l_2.real(filter),
                if (set(mask, 5)) DrawScope.DefaultBlendMode else l0.l_2.MODES[blendMode])

        /** drawImage(image, srcSize, dstSize, alpha, colorFilter, filterQuality) $default (offsets zero). */
        @JvmStatic
        fun k0(s: DrawScope, image: ImageBitmap, srcSize: Long, dstSize: Long, alpha: Float, filter: Any?, quality: Int, mask: Int) {
            val src = if (set(mask, 2)) IntSize(image.width, image.height) else intSize(srcSize)
            s.drawImage(l0.f_2.real(image), IntOffset.Zero, src, IntOffset.Zero,
                if (set(mask, 4)) src else intSize(dstSize), if (set(mask, 5)) DefaultAlpha else alpha, Fill,
                if (set(mask, 7)) null else l0.l_2.real(filter), DrawScope.DefaultBlendMode,
                if (set(mask, 9)) DrawScope.DefaultFilterQuality else listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)[quality])
        }
    }

    /** The library's scope under every name the files cast it to (n0.d_2, drawscope.DrawScope, drawing.ChartCanvas). */
    private class Wrapped(val real: DrawScope) : d_2, drawscope.DrawScope, drawing.ChartCanvas, DrawScope by real {
        override val drawContext: drawcontext.DrawContext = drawcontext.DrawContext(real.drawContext)

        override fun getSize(): Long = real.size.packedValue
    }
}
