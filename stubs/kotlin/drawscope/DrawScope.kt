// Stand-in: drawscope.DrawScope is androidx.compose.ui.graphics.drawscope.DrawScope under an invented
// name: the real interface (its drawContext as a drawcontext.DrawContext), getSize() as the packed
// size, and the R8 $default bridges of n0.d_2 under the files' names: fillRect = drawRect(color),
// fillRectWithBrush = drawRect(brush), drawLine, drawCircle. The library's own scope reaches the files
// through of (the stand-in that hands a project draw block to Compose wraps it; n0.d_2.of gives the
// same wrapper).
package drawscope

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface DrawScope : RealDrawScope {
    override val drawContext: drawcontext.DrawContext

    fun getSize(): Long = size.packedValue

    companion object {
        @JvmStatic
        fun of(scope: RealDrawScope): DrawScope = scope as? DrawScope ?: n0.d_2.wrap(scope) as DrawScope

        @JvmStatic
        fun fillRect(s: RealDrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
            n0.d_2.j0(s, color, topLeft, size, alpha, mask)

        @JvmStatic
        fun fillRectWithBrush(s: RealDrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?,
                              blendMode: Int, mask: Int) = n0.d_2.a0(s, brush, topLeft, size, alpha, style, blendMode, mask)

        @JvmStatic
        fun drawLine(s: RealDrawScope, color: Long, start: Long, end: Long, width: Float, cap: Int, pathEffect: Any?,
                     alpha: Float, mask: Int) = n0.d_2.X(s, color, start, end, width, cap, pathEffect, alpha, mask)

        @JvmStatic
        fun drawCircle(s: RealDrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, mask: Int) =
            n0.d_2.H(s, color, radius, center, alpha, style, mask)
    }

}
