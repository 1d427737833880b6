// Stand-in: drawing.ImageDrawing is two androidx.compose.foundation statics under an invented name:
// border = BorderKt.border(width, color, shape) (Dp as float, Color as its packed long) and image =
// ImageKt.Image(bitmap, contentDescription = null, modifier, contentScale = contentScale). Hand on
// through p.z_2.
package drawing

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale

object ImageDrawing {
    @JvmStatic
    fun <T : Modifier> border(modifier: Modifier?, width: Float, color: Long, shape: Shape?): T =
        u.Every.modifier(p.z_2.f(modifier, width, color, shape))

    @JvmStatic
    fun image(bitmap: ImageBitmap, modifier: Modifier?, contentScale: ContentScale, composer: Composer, changed: Int) =
        p.z_2.c(bitmap, modifier, contentScale, composer, changed)
}
