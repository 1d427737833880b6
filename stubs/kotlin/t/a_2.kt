// Stand-in: t.a_2 is androidx.compose.foundation.internal.InlineClassHelperKt under its shrunk name:
// c = throwIllegalStateException(message).
package t

object a_2 {
    @JvmStatic
    fun c(message: String): Nothing = throw IllegalStateException(message)
}
