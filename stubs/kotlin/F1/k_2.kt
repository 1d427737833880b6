// Stand-in: F1.k_2 is androidx.compose.ui.graphics.AndroidPaint (Paint impl) under its shrunk name.
// It is a real Paint by delegation to the AndroidPaint in real (the library draws with that one);
// field b is its android.graphics.Paint (real asFrameworkPaint()).
package F1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle

class k_2(@JvmField val real: Paint) : Paint by real {
    constructor() : this(Paint())

    /** internalPaint. */
    @JvmField val b: android.graphics.Paint = real.asFrameworkPaint()

    /** setColor. */
    fun j(color: Long) { real.color = Color(color.toULong()) }

    /** setBlendMode (0 Clear ... 28 Luminosity; 3 SrcOver). */
    fun i(mode: Int) { real.blendMode = l0.l_2.MODES[mode] }

    /** setStyle: 0 Fill, 1 Stroke. */
    fun r(style: Int) { real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill }

    /** setStrokeWidth. */
    fun q(width: Float) { real.strokeWidth = width }

    companion object {
        /** A paint as the library takes it. */
        @JvmStatic
        fun real(paint: Paint): Paint = if (paint is k_2) paint.real else paint
    }
}
