// Stand-in: u.O_2 is androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align's
// modifier) under its shrunk name; hands on to the real Modifier.align(horizontal).
package u

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class O_2(horizontal: Alignment.Horizontal) : Mod(with(x_2.a.real) { Modifier.align(horizontal) })
