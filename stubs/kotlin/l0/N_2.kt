// Stand-in: l0.N_2 is androidx.compose.ui.graphics.SolidColor under its shrunk name; holds the real one.
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class N_2(color: Long) : o_2(SolidColor(Color(color.toULong())))
