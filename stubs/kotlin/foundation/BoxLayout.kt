// Stand-in: foundation.BoxLayout is androidx.compose.foundation.layout.BoxKt under an invented name;
// measurePolicy = maybeCachedBoxMeasurePolicy (what the inlined Box builds); hands on to it.
package foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object BoxLayout {
    @JvmStatic
    fun <T : MeasurePolicy> measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): T =
        u.Every.policy(u.Internals.boxMeasurePolicy(alignment, propagateMinConstraints))
}
