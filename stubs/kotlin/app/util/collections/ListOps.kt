// Stand-in: app.util.collections.ListOps is kotlin.collections.CollectionsKt under an invented name
// (collectionSizeOrDefault); hands on to collections.CollectionUtils.
package app.util.collections

object ListOps {
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int =
        collections.CollectionUtils.collectionSizeOrDefault(iterable, default)
}
