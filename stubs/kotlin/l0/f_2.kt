// Stand-in: l0.f_2 is androidx.compose.ui.graphics.AndroidImageBitmap under its shrunk name (the
// files use it as the ImageBitmap type). It is a real ImageBitmap by delegation; field a is the
// Android bitmap (real asAndroidBitmap()), a() the config. It is a vector.VectorImage, the files'
// invented name of the same type.
package l0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap

class f_2 private constructor(@JvmField val a: Bitmap, @JvmField val real: ImageBitmap) : vector.VectorImage, ImageBitmap by real {
    constructor(bitmap: Bitmap) : this(bitmap, bitmap.asImageBitmap())

    /** getConfig-_sVssgQ. */
    fun a(): Int = real.config.value

    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The image as the library takes it. */
        @JvmStatic
        fun real(image: ImageBitmap): ImageBitmap = if (image is f_2) image.real else image

        /** The image as the files hold it. */
        @JvmStatic
        fun of(image: ImageBitmap): f_2 = image as? f_2 ?: f_2(image.asAndroidBitmap())
    }
}
