// Stand-in: N3.n_2 is the R8-merged kotlin.collections.ArraysKt facade under its shrunk name.
package N3

object n_2 {
    /** toSet(Array). */
    @JvmStatic
    fun p0(elements: Array<Any?>): Set<Any?> = elements.toSet()
}
