// Stand-in: u.p0_2 is androidx.compose.foundation.layout.RowScopeInstance under its shrunk name; hands
// on to it; a is the instance.
package u

import androidx.compose.foundation.layout.RowScope

class p0_2 private constructor(@JvmField val real: RowScope) : RowScope by real {
    companion object {
        @JvmField
        val a = p0_2(Internals.rowScope())
    }
}
