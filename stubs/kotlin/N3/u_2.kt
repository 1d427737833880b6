// Stand-in: N3.u_2 is kotlin.collections.EmptyMap under its shrunk name; f is its INSTANCE, an empty
// map that hands on to emptyMap().
package N3

class u_2 private constructor() : Map<Any?, Any?> by emptyMap() {
    override fun equals(other: Any?) = other is Map<*, *> && other.isEmpty()
    override fun hashCode() = 0
    override fun toString() = "{}"

    companion object {
        @JvmField
        val f = u_2()
    }
}
