// Stand-in: collections.CollectionsKt is kotlin.collections.CollectionsKt under an invented name;
// hands on to it. A trailing mask marks the arguments left to their defaults.
package collections

object CollectionsKt {
    /** joinToString$default, limit and truncated left at their defaults. */
    @JvmStatic
    fun joinToString(iterable: Iterable<Any?>, separator: CharSequence, prefix: CharSequence, postfix: CharSequence?,
                     transform: ((Any?) -> Any?)?, mask: Int): String = iterable.joinToString(
        separator, prefix, if (mask and 4 != 0) "" else postfix!!,
        transform = if (mask and 32 != 0 || transform == null) null else { it -> transform(it) as CharSequence },
    )

    /** collectionSizeOrDefault, the R8-inlined size hint. */
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = CollectionUtils.collectionSizeOrDefault(iterable, default)
}
