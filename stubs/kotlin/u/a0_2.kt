// Stand-in: u.a0_2 is androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight's
// modifier) under its shrunk name; hands on to the real weight(weight, fill).
package u

import androidx.compose.ui.Modifier

class a0_2(weight: Float, fill: Boolean) : Mod(with(p0_2.a.real) { Modifier.weight(weight, fill) })
