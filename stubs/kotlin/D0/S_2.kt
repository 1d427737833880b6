// Stand-in: D0.S_2 is androidx.compose.ui.layout.MeasurePolicy under its shrunk name. It is a real
// MeasurePolicy; of wraps a real one (implement by delegation), so it goes to SetMeasurePolicy as is.
package D0

import androidx.compose.ui.layout.MeasurePolicy

interface S_2 : MeasurePolicy {
    private class Wrapped(@JvmField val real: MeasurePolicy) : S_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): S_2 = policy as? S_2 ?: Wrapped(policy)
    }
}
