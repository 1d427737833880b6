// Stand-in: preconditions.Preconditions is androidx.compose.foundation.layout.internal.
// InlineClassHelperKt under an invented name; throwIllegalArgument = throwIllegalArgumentException
// (internal there; same effect).
package preconditions

object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
