// Stand-in: U0.l_2 is androidx.compose.ui.text.font.FontListFontFamily under its shrunk name; new
// l_2(fonts) is FontFamily(fonts) (ResourceFont stand-ins handed on as the real fonts); field h is
// the font list as the files hold it.
package U0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontListFontFamily

class l_2 private constructor(family: FontListFontFamily, @JvmField val h: List<Any?>) : i_2(family) {
    constructor(fonts: List<*>) : this(FontFamily(fonts.map { x_2.real(it as Font) }) as FontListFontFamily, fonts.toList())

    internal constructor(family: FontListFontFamily) : this(family, family.fonts.map { x_2.of(it) })
}
