// Stand-in: N3.r_2 is kotlin.collections.CollectionsKt__MutableCollectionsJVMKt under its shrunk name;
// hands on to it: X(list, comparator) = sortWith.
package N3

object r_2 {
    @JvmStatic
    fun X(list: MutableList<Any?>, comparator: Comparator<in Any?>) = list.sortWith(comparator)
}
