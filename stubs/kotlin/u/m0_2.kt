// Stand-in: u.m0_2 is androidx.compose.foundation.layout.RowKt under its shrunk name; a =
// rowMeasurePolicy (what the inlined Row builds); hands on to it.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object m0_2 {
    @JvmStatic
    fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): n0_2 =
        n0_2.of(Internals.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer))
}
