// Stand-in: l0.x_2 is an R8-merged holder of Compose graphics functions under its shrunk name
// (ColorKt, CanvasKt, ImageBitmapKt, AndroidPaint_androidKt, GraphicsLayerModifierKt,
// RectangleShapeKt, BlendMode); hands on to them. Colours are given as their packed value.
// The files also use the name as the type Outline (a real Outline is a sealed class, so the
// outline stand-ins D_2/E_2/F_2 extend this holder).
package l0

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.graphicsLayer
import e0.p_2

open class x_2(@JvmField val real: Outline) {
    companion object {
        /** RectangleShapeKt.RectangleShape. */
        @JvmField val b: H_2 = H_2(RectangleShape)

        @JvmStatic
        fun c(argb: Int): Long = Color(argb).value.toLong()

        @JvmStatic
        fun d(argb: Long): Long = Color(argb).value.toLong()

        /** CanvasKt.Canvas(ImageBitmap). */
        @JvmStatic
        fun a(image: ImageBitmap): b_2 = b_2(androidx.compose.ui.graphics.Canvas(f_2.real(image)))

        /** ImageBitmap(width, height, config) (hasAlpha and colour space at their defaults). */
        @JvmStatic
        fun f(width: Int, height: Int, config: Int): f_2 {
            val cfg = listOf(ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565,
                ImageBitmapConfig.F16, ImageBitmapConfig.Gpu).firstOrNull { it.value == config } ?: ImageBitmapConfig.Argb8888
            val image = ImageBitmap(width, height, cfg)
            return f_2(image.asAndroidBitmap())
        }

        /** Paint(). */
        @JvmStatic
        fun g(): F1.k_2 = F1.k_2()

        /** Modifier.graphicsLayer(block); the block receives the layer scope as an I_2. */
        @JvmStatic
        fun k(modifier: Modifier, block: Function1<Any?, *>): p_2 =
            p_2.of(p_2.real(modifier).graphicsLayer { block.invoke(I_2.of(this)) })

        /** BlendMode toString-impl (the names BlendMode.toString gives, by value). */
        @JvmStatic
        fun y(mode: Int): String = NAMES.getOrElse(mode) { "Unknown" }

        private val NAMES = listOf("Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
            "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten",
            "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
            "Saturation", "Color", "Luminosity")

        /** An outline as the files hold it. */
        @JvmStatic
        fun of(outline: Outline): x_2 = when (outline) {
            is Outline.Generic -> D_2(outline)
            is Outline.Rectangle -> E_2(outline)
            is Outline.Rounded -> F_2(outline)
        }
    }
}
