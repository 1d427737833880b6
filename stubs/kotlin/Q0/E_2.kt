// Stand-in: Q0.E_2 is an R8-merged ui.text facade under its shrunk name: j TextStyleKt.resolveDefaults,
// i rememberTextMeasurer, d drawText(layout, color, topLeft, alpha) $default, b TextRange(start, end)
// as its packed long; hands on to them.
package Q0

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

object E_2 {
    /** resolveDefaults(style, direction); the direction as the real enum or a stand-in by ordinal. */
    @JvmStatic
    fun j(style: O_2, direction: Any): O_2 =
        O_2(resolveDefaults(style.real, direction as? LayoutDirection ?: LayoutDirection.entries[(direction as Enum<*>).ordinal]))

    /** rememberTextMeasurer() (cache size at its default). */
    @JvmStatic
    fun i(composer: Composer): M_2 {
        val real = Q.Calls.get(composer) { rememberTextMeasurer() }
        return M_2(real)
    }

    /** drawText(layout, color, topLeft, alpha) $default: mask bits 1 color, 2 topLeft, 3 alpha. */
    @JvmStatic
    fun d(scope: DrawScope, layout: K_2, color: Long, topLeft: Long, alpha: Float, mask: Int) =
        scope.drawText(
            layout.real,
            if (mask and 2 != 0) Color.Unspecified else Color(color.toULong()),
            if (mask and 4 != 0) Offset.Zero else Offset(topLeft),
            if (mask and 8 != 0) Float.NaN else alpha,
        )

    /** TextRange(start, end), packed (start high, end low). */
    @JvmStatic
    fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
