// Stand-in: u.p0_2 is androidx.compose.foundation.layout.RowScopeInstance under its shrunk name; hands
// on to it; a is the instance, a u.o0_2 (RowScope) as the rows hand it to their content.
package u

import androidx.compose.foundation.layout.RowScope

class p0_2 private constructor(@JvmField val real: RowScope) : o0_2, RowScope by real {
    companion object {
        @JvmField
        val a = p0_2(Internals.rowScope())
    }
}
