// Stand-in: u.o0_2 is androidx.compose.foundation.layout.RowScope under its shrunk name; static a() =
// Modifier.weight(1f, fill = true) of the real RowScopeInstance (arguments folded).
package u

import androidx.compose.ui.Modifier

object o0_2 {
    @JvmStatic
    fun a(): e0.p_2 = e0.p_2.of(with(p0_2.a.real) { Modifier.weight(1f, true) })
}
