// Stand-in: ranges.RangeUtils is kotlin.ranges.RangesKt under an invented name; hands on to it.
package ranges

object RangeUtils {
    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
