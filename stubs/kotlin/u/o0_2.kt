// Stand-in: u.o0_2 is androidx.compose.foundation.layout.RowScope under its shrunk name (an interface
// that u.p0_2, RowScopeInstance, implements, as a row's content gets it); static a() =
// Modifier.weight(1f, fill = true) of the real RowScopeInstance (arguments folded).
package u

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

interface o0_2 : RowScope {
    companion object {
        @JvmStatic
        fun a(): e0.p_2 = e0.p_2.of(with(p0_2.a.real) { Modifier.weight(1f, true) })
    }
}
