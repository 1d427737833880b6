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

    /** joinTo$default, limit and truncated left at their defaults. */
    @JvmStatic
    fun q0(
        iterable: Iterable<Any?>,
        buffer: Appendable,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((Any?) -> Any?)?,
        mask: Int,
    ): Appendable = iterable.joinTo(
        buffer,
        separator = if (mask and 2 != 0) ", " else separator!!,
        prefix = if (mask and 4 != 0) "" else prefix!!,
        postfix = if (mask and 8 != 0) "" else postfix!!,
        transform = if (mask and 64 != 0 || transform == null) null else { it -> transform(it) as CharSequence },
    )

    /** dropLast(List, n). */
    @JvmStatic
    fun h0(n: Int, list: List<Any?>): List<Any?> = list.dropLast(n)

    /** take(Iterable, n). */
    @JvmStatic
    fun L0(n: Int, iterable: Iterable<Any?>): List<Any?> = iterable.take(n)

    /** plus(Collection, Iterable). */
    @JvmStatic
    fun z0(a: Collection<Any?>, b: Iterable<Any?>): List<Any?> = a + b

    /** plus(Collection, element). */
    @JvmStatic
    fun A0(a: Collection<Any?>, element: Any?): List<Any?> = a + element

    /** first(List). */
    @JvmStatic
    fun j0(list: List<Any?>): Any? = list.first()

    /** last(List). */
    @JvmStatic
    fun t0(list: List<Any?>): Any? = list.last()

    /** firstOrNull(List). */
    @JvmStatic
    fun l0(list: List<Any?>): Any? = list.firstOrNull()

    /** lastOrNull(List). */
    @JvmStatic
    fun u0(list: List<Any?>): Any? = list.lastOrNull()

    /** single(Collection). */
    @JvmStatic
    fun F0(collection: Iterable<Any?>): Any? = collection.single()

    /** contains(Iterable, element). */
    @JvmStatic
    fun e0(iterable: Iterable<Any?>, element: Any?): Boolean = iterable.contains(element)

    /** toHashSet(Iterable). */
    @JvmStatic
    fun O0(iterable: Iterable<Any?>): HashSet<Any?> = iterable.toHashSet()

    /** toMutableList(Collection). */
    @JvmStatic
    fun R0(collection: Collection<Any?>): MutableList<Any?> = collection.toMutableList()

    /** zip(Iterable, Iterable). */
    @JvmStatic
    fun W0(a: Iterable<Any?>, b: Iterable<Any?>): List<Pair<Any?, Any?>> = a.zip(b)

    /** addAll(MutableCollection, Iterable). */
    @JvmStatic
    fun a0(destination: MutableCollection<Any?>, source: Iterable<Any?>): Boolean = destination.addAll(source)
}
