// Stand-in: app.util.collections.CollectionOps is kotlin.collections.CollectionsKt under an invented
// name: joinToString$default with R8's pruned limit / truncated; the mask marks the arguments left
// to their defaults (2 prefix, 4 postfix, 32 transform). Hands on to collections.CollectionsKt.
package app.util.collections

object CollectionOps {
    @JvmStatic
    fun joinToString(iterable: Iterable<Any?>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
                     transform: ((Any?) -> Any?)?, mask: Int): String =
        collections.CollectionsKt.joinToString(iterable, separator, if (mask and 2 != 0) "" else prefix!!, postfix, transform, mask)
}
