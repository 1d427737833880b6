// Stand-in: foundation.ColumnLayout is androidx.compose.foundation.layout.ColumnKt under an invented
// name; measurePolicy = columnMeasurePolicy (what the inlined Column builds); hands on to it.
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object ColumnLayout {
    @JvmStatic
    fun <T : MeasurePolicy> measurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal,
                                          composer: Composer, changed: Int): T =
        u.Every.policy(u.Internals.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer))
}
