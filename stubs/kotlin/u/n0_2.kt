// Stand-in: u.n0_2 is androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name (the
// type rowMeasurePolicy returns); a real MeasurePolicy. of wraps the real one.
package u

import androidx.compose.ui.layout.MeasurePolicy

interface n0_2 : D0.S_2 {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): n0_2 = if (real is n0_2) real else Policy(real)
    }
}
