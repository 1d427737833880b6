// Stand-in: u.h_2 is androidx.compose.foundation.layout.Arrangement under its shrunk name; hands on to
// it. Its constants are read as static fields: a Start, b Top, c Center, d SpaceBetween, e SpaceAround.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class h_2 private constructor() {
    companion object {
        @JvmField val a: M_2 = M_2.of(Arrangement.Start)
        @JvmField val b: c_2 = c_2.of(Arrangement.Top)
        @JvmField val c: d_2 = d_2.of(Arrangement.Center)
        @JvmField val d: d_2 = d_2.of(Arrangement.SpaceBetween)
        @JvmField val e: d_2 = d_2.of(Arrangement.SpaceAround)

        /** spacedBy(space). */
        @JvmStatic
        fun g(space: Float): f_2 = f_2.of(Arrangement.spacedBy(Dp(space)))
    }
}
