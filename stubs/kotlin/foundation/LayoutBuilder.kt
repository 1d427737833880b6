// Stand-in: foundation.LayoutBuilder is androidx.compose.foundation.layout.RowKt under an invented name;
// measurePolicy = rowMeasurePolicy (what the inlined Row builds); hands on to it.
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object LayoutBuilder {
    @JvmStatic
    fun <T : MeasurePolicy> measurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical,
                                          composer: Composer, changed: Int): T =
        u.Every.policy(u.Internals.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer))
}
