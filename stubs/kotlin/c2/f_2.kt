// Stand-in: c2.f_2 is an R8-merged static holder (kotlin.collections.CollectionsKt parts, ui.unit
// Velocity) under its shrunk name; hands on to them. b is an unidentified composable that only the
// first commit's copy of library code (A/m1_2 kind 2) calls, which no job reaches: plain, no-op.
package c2

object f_2 {
    /** listOf(vararg). */
    @JvmStatic
    fun <T> C(elements: Array<T>): List<T> = listOf(*elements)

    /** CollectionsKt.throwCountOverflow. */
    @JvmStatic
    fun S(): Nothing = throw ArithmeticException("Count overflow has happened.")

    /** listOf(element). */
    @JvmStatic
    fun <T> B(element: T): List<T> = listOf(element)

    /** arrayListOf(vararg). */
    @JvmStatic
    fun <T> H(elements: Array<T>): ArrayList<T> = arrayListOf(*elements)

    /** CollectionsKt.throwIndexOverflow. */
    @JvmStatic
    fun T(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** Velocity(x, y), packed as the callers hold it (x's float bits high, y's low). */
    @JvmStatic
    fun d(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Plain: see the header. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: e0.p_2?, local: Q.B_2?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}
