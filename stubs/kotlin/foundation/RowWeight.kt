// Stand-in: foundation.RowWeight is androidx.compose.foundation.layout.LayoutWeightElement under an
// invented name: new RowWeight(weight, fill) is the inlined RowScope.weight(weight, fill), handed on to
// RowScopeInstance. A real Modifier (an e0.p_2).
package foundation

import androidx.compose.ui.Modifier

class RowWeight(weight: Float, fill: Boolean) :
    u.Mod(with(u.Internals.rowScope()) { Modifier.weight(weight, fill) })
