// Stand-in: collections.CollectionUtils is kotlin.collections.CollectionsKt under an invented name
// (alias of collections.CollectionsKt): collectionSizeOrDefault, the R8-inlined size hint.
package collections

object CollectionUtils {
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
