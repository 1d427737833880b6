// Stand-in: N3.o_2 is the R8-merged kotlin.collections.CollectionsKt facade under its shrunk name
// (int arguments moved first; a trailing mask marks the arguments left to their defaults).
package N3

object o_2 {
    /** drop(Iterable, n). */
    @JvmStatic
    fun g0(n: Int, iterable: Iterable<Any?>): List<Any?> = iterable.drop(n)

    /** getOrNull(List, index). */
    @JvmStatic
    fun m0(index: Int, list: List<Any?>): Any? = list.getOrNull(index)

    /** joinToString$default, limit and truncated left at their defaults. */
    @JvmStatic
    fun r0(
        iterable: Iterable<Any?>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((Any?) -> Any?)?,
        mask: Int,
    ): String = iterable.joinToString(
        separator = if (mask and 1 != 0) ", " else separator!!,
        prefix = if (mask and 2 != 0) "" else prefix!!,
        postfix = if (mask and 4 != 0) "" else postfix!!,
        transform = if (mask and 32 != 0 || transform == null) null else { it -> transform(it) as CharSequence },
    )
}
