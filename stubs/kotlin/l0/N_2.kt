// Stand-in: l0.N_2 is androidx.compose.ui.graphics.SolidColor under its shrunk name; holds the real one;
// a is its value.
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class N_2(@JvmField val a: Long) : o_2(SolidColor(Color(a.toULong())))
