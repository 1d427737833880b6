// Stand-in: preconditions.RequireKt is androidx.compose.foundation.layout.internal.InlineClassHelperKt
// under an invented name (alias of preconditions.Preconditions); throwIllegalArgument =
// throwIllegalArgumentException (internal there; same effect).
package preconditions

object RequireKt {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
