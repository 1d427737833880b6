// Stand-in: N3.C_2 is kotlin.collections.AbstractList (the class of MatchResult.groupValues) under
// its shrunk name; hands on to the list it wraps.
package N3

class C_2(private val list: List<Any?>) : AbstractList<Any?>() {
    override val size get() = list.size

    override fun get(index: Int) = list[index]
}
