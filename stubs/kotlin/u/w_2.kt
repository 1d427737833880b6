// Stand-in: u.w_2 is androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name
// (the type columnMeasurePolicy returns); a real MeasurePolicy. of wraps the real one.
package u

import androidx.compose.ui.layout.MeasurePolicy

interface w_2 : D0.S_2 {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): w_2 = if (real is w_2) real else Policy(real)
    }
}

/** A real measure policy under the files' policy names (column, row, box). */
internal class Policy(@JvmField val real: MeasurePolicy) : w_2, n0_2, MeasurePolicy by real {
    override fun equals(other: Any?) = other is Policy && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
