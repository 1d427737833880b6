// Stand-in: U0.i_2 is androidx.compose.ui.text.font.FontFamily under its shrunk name. FontFamily is
// sealed, so this holds the real family in real; the family stand-ins (u_2 generic, l_2 font list,
// f_2 default) extend it. Static g is one generic family of the Companion, taken as SansSerif.
package U0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.GenericFontFamily

open class i_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val g: u_2 = u_2(FontFamily.SansSerif)

        /** A real family as the files hold it. */
        @JvmStatic
        fun of(family: FontFamily): i_2 = when (family) {
            is GenericFontFamily -> u_2(family)
            is FontListFontFamily -> l_2(family)
            FontFamily.Default -> f_2(family)
            else -> i_2(family)
        }
    }
}
