// Stand-in: U0.f_2 is androidx.compose.ui.text.font.DefaultFontFamily under its shrunk name (instanceof only).
package U0

import androidx.compose.ui.text.font.FontFamily

class f_2(family: FontFamily) : i_2(family)
