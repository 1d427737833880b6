// Stand-in: androidx.lifecycle.a0_2 is an R8-merged class under its shrunk name: as a type, the
// ViewModelProvider that j(owner, factory, mask) = ViewModelProvider.create(owner, factory) returns
// (field a = its ViewModelProviderImpl, c2.i_2), which only the first commit's copy of navigation
// code (TaskDispatcher kind 4) reaches; and a merged ui-graphics static, p(stops, center, radius) =
// Brush.radialGradient(*colorStops, center, radius), which hands on to the real one (as the l0.o_2
// Brush holder of the graphics stand-ins).
package androidx.lifecycle

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class a0_2(@JvmField val a: c2.i_2) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun j(owner: ViewModelStoreOwner, factory: c0_2, mask: Int): a0_2 =
            a0_2(c2.i_2(ViewModelProvider.create(owner, factory)))

        /** Brush.radialGradient(vararg colorStops, center, radius): stops are M3.l_2(Float, l0.s_2 color). */
        @JvmStatic
        fun p(stops: Array<M3.l_2>, center: Long, radius: Float): l0.o_2 {
            val pairs = stops.map { (it.f as Float) to Color((it.g as l0.s_2).a.toULong()) }.toTypedArray()
            return l0.o_2(Brush.radialGradient(*pairs, center = Offset(center), radius = radius))
        }
    }
}
