// Stand-in: layout.RowWeight is androidx.compose.foundation.layout.LayoutWeightElement under an invented
// name (alias of foundation.RowWeight): new RowWeight(weight, fill) is RowScope.weight(weight, fill).
package layout

import androidx.compose.ui.Modifier

class RowWeight(weight: Float, fill: Boolean) :
    u.Mod(with(u.Internals.rowScope()) { Modifier.weight(weight, fill) })
