// Stand-in: D0.S_2 is androidx.compose.ui.layout.MeasurePolicy under its shrunk name. It is a real
// MeasurePolicy; of wraps a real one (implement by delegation), so it goes to SetMeasurePolicy as is.
// every gives one that is also each readable name of MeasurePolicy (D0.AnyMeasurePolicy).
package D0

import androidx.compose.ui.layout.MeasurePolicy

interface S_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): S_2 = policy as? S_2 ?: AnyMeasurePolicy(policy)

        @JvmStatic
        fun every(policy: MeasurePolicy): AnyMeasurePolicy = policy as? AnyMeasurePolicy ?: AnyMeasurePolicy(policy)
    }
}
