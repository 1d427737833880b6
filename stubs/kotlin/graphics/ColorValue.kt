// Stand-in: graphics.ColorValue is androidx.compose.ui.graphics.Color (value class) under an invented
// name: the box (an l0.s_2, its shrunk name), copyWithAlpha(alpha, color) = color.copy(alpha = alpha),
// TRANSPARENT = Color.Transparent; colours are packed values.
package graphics

class ColorValue(value: Long) : Any() {
    @JvmField val a: Long = value

    fun real(): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is ColorValue && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val TRANSPARENT: Long = l0.s_2.f

        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = l0.s_2.b(alpha, color)
    }
}
