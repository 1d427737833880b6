// Stand-in: T1.B_2 is an R8-merged static facade under its shrunk name (kotlin.ranges.RangesKt +
// okhttp3.MediaType.Companion); each member hands on to its real function: h / i are coerceIn
// (Float / Int), x is MediaType.get(String) (toMediaType), held as U5.o_2.
package T1

import okhttp3.MediaType.Companion.toMediaType

object B_2 {
    @JvmStatic
    fun h(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun i(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun x(mediaType: String): U5.o_2 = U5.o_2(mediaType.toMediaType())
}
