// Stand-in: N3.n_2 is the R8-merged kotlin.collections.ArraysKt facade under its shrunk name.
package N3

object n_2 {
    /** listOf(vararg elements). */
    @JvmStatic
    fun G(elements: Array<Any?>): List<Any?> = elements.asList()

    /** toSet(Array). */
    @JvmStatic
    fun p0(elements: Array<Any?>): Set<Any?> = elements.toSet()

    /** asList(Array) (ShareUtils' copy of ktor's appendPathSegments reads it). */
    @JvmStatic
    fun o0(elements: Array<out Any?>): List<Any?> = elements.asList()
}
