// Stand-in: r.n0_2 is androidx.compose.foundation.gestures' MouseWheelScrollable statics under their
// shrunk name; a = isLowScrollingDelta (NaN, or below half a pixel).
package r

import kotlin.math.abs

object n0_2 {
    @JvmStatic
    fun a(value: Float): Boolean = value.isNaN() || abs(value) < 0.5f
}
