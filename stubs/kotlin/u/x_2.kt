// Stand-in: u.x_2 is androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name; hands
// on to it. a is the instance; static a() = Modifier.weight(1f, fill = true) (all arguments folded).
package u

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

class x_2 private constructor(@JvmField val real: ColumnScope) : ColumnScope by real {
    companion object {
        @JvmField
        val a = x_2(Internals.columnScope())

        @JvmStatic
        fun a(): e0.p_2 = e0.p_2.of(with(a.real) { Modifier.weight(1f, true) })
    }
}
