// Stand-in: l0.B_2 is androidx.compose.ui.graphics.LinearGradient under its shrunk name; builds the
// real one through Brush.linearGradient (tile mode at its default). Colours come as l0.s_2 boxes.
package l0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class B_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : o_2(
    if (stops == null) Brush.linearGradient(colors.map(::color), Offset(start), Offset(end))
    else Brush.linearGradient(*colors.indices.map { stops[it] to color(colors[it]) }.toTypedArray(),
        start = Offset(start), end = Offset(end))
)

private fun color(value: Any?): Color = when (value) {
    is s_2 -> value.real()
    is Color -> value
    else -> Color((value as Long).toULong())
}
