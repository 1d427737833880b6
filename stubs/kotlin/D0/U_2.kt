// Stand-in: D0.U_2 is androidx.compose.ui.layout.MeasureScope under its shrunk name. It is a real
// MeasureScope (by delegation to the one the library passes; D0.x_2 wraps it for the project's measure
// lambda); m0 is layout(width, height, alignmentLines, placementBlock), i is roundToPx(Dp).
package D0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

class U_2(@JvmField val real: MeasureScope) : MeasureScope by real {
    /** layout(width, height, alignmentLines) { placementBlock(D0.g0_2 of the placement scope) }. */
    fun m0(width: Int, height: Int, alignmentLines: Any?, placementBlock: Any): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        val block = placementBlock as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as? Map<AlignmentLine, Int> ?: emptyMap()
        return real.layout(width, height, lines) { block.invoke(g0_2(this)) }
    }

    /** roundToPx(Dp). */
    fun i(dp: Float): Int = with(real) { Dp(dp).roundToPx() }
}
