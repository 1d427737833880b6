// Stand-in: b4.j_2 is kotlin.jvm.internal.Intrinsics under its shrunk name; hands on to it.
package b4

import kotlin.jvm.internal.Intrinsics

object j_2 {
    /** checkNotNullParameter. */
    @JvmStatic
    fun f(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    /** checkNotNullExpressionValue. */
    @JvmStatic
    fun e(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

    /** areEqual. */
    @JvmStatic
    fun b(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /** compare(int, int). */
    @JvmStatic
    fun h(first: Int, second: Int): Int = Intrinsics.compare(first, second)
}
