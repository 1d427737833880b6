// Stand-in: app.checks.Preconditions is androidx.compose.foundation.layout.internal.InlineClassHelperKt
// under an invented name (alias of preconditions.Preconditions); throwIllegalArgument =
// throwIllegalArgumentException (internal there; same effect).
package app.checks

object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
