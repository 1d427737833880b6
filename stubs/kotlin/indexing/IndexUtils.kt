// Stand-in: indexing.IndexUtils is kotlin.collections.CollectionsKt under an invented name:
// throwIndexOverflow, the check of forEachIndexed; throws as the real one does.
package indexing

object IndexUtils {
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
