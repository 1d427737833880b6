// Stand-in: N3.p_2 is kotlin.collections.CollectionsKt__IterablesKt under its shrunk name.
package N3

object p_2 {
    /** collectionSizeOrDefault(Iterable, default). */
    @JvmStatic
    fun W(iterable: Iterable<Any?>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
