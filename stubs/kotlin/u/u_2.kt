// Stand-in: u.u_2 is androidx.compose.foundation.layout.ColumnKt under its shrunk name; a =
// columnMeasurePolicy (what the inlined Column builds); hands on to it.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object u_2 {
    @JvmStatic
    fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): w_2 =
        w_2.of(Internals.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer))
}
