// Stand-in: v.a_2 is androidx.compose.foundation.layout.internal.InlineClassHelperKt under its shrunk
// name: a = throwIllegalArgumentException(message) (inlined from RowScope/ColumnScope.weight's check).
package v

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
