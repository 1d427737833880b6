// Stand-in: app.ui.LayoutBuilder is androidx.compose.foundation.layout.RowKt under an invented name
// (alias of foundation.LayoutBuilder); rowMeasurePolicy hands on to it.
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object LayoutBuilder {
    @JvmStatic
    fun <T : MeasurePolicy> rowMeasurePolicy(horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
                                             verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): T =
        foundation.LayoutBuilder.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
}
