// Stand-in: c2.f_2 is an R8-merged static holder (kotlin.collections.CollectionsKt parts here)
// under its shrunk name; hands on to them.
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

    /** mutableListOf(vararg). */
    @JvmStatic
    fun <T> H(elements: Array<T>): MutableList<T> = mutableListOf(*elements)

    /** CollectionsKt.throwIndexOverflow. */
    @JvmStatic
    fun T(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
