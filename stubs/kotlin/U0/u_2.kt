// Stand-in: U0.u_2 is androidx.compose.ui.text.font.GenericFontFamily under its shrunk name (holds it).
package U0

import androidx.compose.ui.text.font.GenericFontFamily

class u_2(family: GenericFontFamily) : i_2(family)
