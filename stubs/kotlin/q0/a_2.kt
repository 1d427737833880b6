// Stand-in: q0.a_2 is androidx.compose.ui.graphics.painter.BitmapPainter under its shrunk name (the
// files only cast to it and hand it to Image): a real Painter that draws the real BitmapPainter in real.
package q0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

open class a_2(@JvmField val real: BitmapPainter) : Painter() {
    constructor(image: ImageBitmap) : this(BitmapPainter(l0.f_2.real(image)))

    private var alpha = DefaultAlpha
    private var colorFilter: ColorFilter? = null

    override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { this.colorFilter = colorFilter; return true }

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() = with(real) { draw(size, alpha, colorFilter) }
}
