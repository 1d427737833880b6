// Stand-in: app.graph.ListUtils is kotlin.collections.CollectionsKt under an invented name; hands
// on to it.
package app.graph

object ListUtils {
    @JvmStatic
    fun listOf(elements: Array<Any?>): List<Any?> = kotlin.collections.listOf(*elements)
}
