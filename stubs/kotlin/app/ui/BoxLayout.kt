// Stand-in: app.ui.BoxLayout is androidx.compose.foundation.layout.BoxKt under an invented name (alias of
// foundation.BoxLayout); boxMeasurePolicy = maybeCachedBoxMeasurePolicy; hands on to it.
package app.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object BoxLayout {
    @JvmStatic
    fun <T : MeasurePolicy> boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): T =
        foundation.BoxLayout.measurePolicy(alignment, propagateMinConstraints)
}
