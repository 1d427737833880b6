// Stand-in: U0.x_2 is androidx.compose.ui.text.font.ResourceFont under its shrunk name: a real Font by
// delegation to the ResourceFont in real (the loader reads only its own class, so l_2 hands real on).
// Fields b and c are its weight and style.
package U0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle

class x_2(@JvmField val real: Font) : Font by real {
    /** weight. */
    @JvmField val b: s_2 = s_2.of(real.weight)

    /** style. */
    @JvmField val c: Int = real.style.value

    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** Font(resId, weight) (style and loading strategy at defaults): FontKt.Font-YpTlLL0$default. */
        @JvmStatic
        fun of(resId: Int, weight: s_2): x_2 = x_2(androidx.compose.ui.text.font.Font(resId, weight.real, FontStyle.Normal))

        @JvmStatic
        fun of(font: Font): Any = if (font is x_2) font else x_2(font)

        @JvmStatic
        fun real(font: Font): Font = if (font is x_2) font.real else font

    }
}
