// Stand-in: layout.BoxLayout is androidx.compose.foundation.layout.ColumnKt under an invented name (the
// file calls its columnMeasurePolicy; alias of foundation.ColumnLayout); hands on to it.
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object BoxLayout {
    @JvmStatic
    fun <T : MeasurePolicy> columnMeasurePolicy(verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
                                                horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): T =
        foundation.ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
}
