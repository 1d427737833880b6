// Stand-in: app.ui.ColumnLayout is androidx.compose.foundation.layout.ColumnKt under an invented name
// (alias of foundation.ColumnLayout); columnMeasurePolicy hands on to it.
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object ColumnLayout {
    @JvmStatic
    fun <T : MeasurePolicy> columnMeasurePolicy(verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
                                                horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): T =
        foundation.ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
}
