// Stand-in: androidx.lifecycle.GradientBrushes is androidx.compose.ui.graphics.Brush.Companion under an
// invented name (filed in the wrong package by the files): radialGradient(colorStops, center, radius)
// with Pair<Float, colour box> stops (tile mode at its default); hands on to it.
package androidx.lifecycle

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object GradientBrushes {
    @JvmStatic
    fun radialGradient(colorStops: Array<out Pair<*, *>>, center: Long, radius: Float): l0.o_2 =
        l0.o_2(Brush.radialGradient(*colorStops.map { (it.first as Number).toFloat() to color(it.second) }.toTypedArray(),
            center = Offset(center), radius = radius))

    private fun color(value: Any?): Color = when (value) {
        is graphics.ColorValue -> value.real()
        is l0.s_2 -> value.real()
        is Color -> value
        else -> Color((value as Long).toULong())
    }
}
