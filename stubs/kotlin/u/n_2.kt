// Stand-in: u.n_2 is androidx.compose.foundation.layout.BoxKt under its shrunk name; hands on to it:
// a = Box(modifier) without content, d = maybeCachedBoxMeasurePolicy (what the inlined Box builds).
// b = the internal placeInBox, called only by ScreenLambda2.kt's copy of the library's own Box
// placement lambda, which no job reaches once the real library runs: plain.
package u

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

object n_2 {
    @JvmStatic
    fun a(modifier: Modifier?, composer: Composer, changed: Int) =
        Q.Calls.run(composer) { Box(e0.p_2.real(modifier)) }

    @JvmStatic
    fun d(alignment: Alignment, propagateMinConstraints: Boolean): D0.S_2 =
        w_2.of(Internals.boxMeasurePolicy(alignment, propagateMinConstraints))

    @JvmStatic
    fun b(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection,
          boxWidth: Int, boxHeight: Int, alignment: Alignment) {
    }
}
