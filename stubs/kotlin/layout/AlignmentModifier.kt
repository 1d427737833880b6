// Stand-in: layout.AlignmentModifier is androidx.compose.foundation.layout.HorizontalAlignElement under an
// invented name: new AlignmentModifier(alignment) is the inlined ColumnScope.align(alignment), handed on
// to ColumnScopeInstance. A real Modifier (an e0.p_2).
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class AlignmentModifier(alignment: Alignment.Horizontal) :
    u.Mod(with(u.Internals.columnScope()) { Modifier.align(alignment) })
