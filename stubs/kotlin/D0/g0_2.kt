// Stand-in: D0.g0_2 is androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name; holds
// the real scope (an abstract library class); the statics place a D0.h0_2 through it.
package D0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

class g0_2(@JvmField val real: Placeable.PlacementScope) {
    /** roundToPx(Dp). */
    fun i(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    companion object {
        /** placeRelative(placeable, x, y). */
        @JvmStatic
        fun l(scope: g0_2, placeable: h0_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        /** place(placeable, x, y). */
        @JvmStatic
        fun j(scope: g0_2, placeable: h0_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        /** place(placeable, IntOffset), the offset packed. */
        @JvmStatic
        fun k(scope: g0_2, placeable: h0_2, offset: Long) =
            with(scope.real) { placeable.real.place(c1.Packed.box(IntOffset::class.java, offset)) }
    }
}
