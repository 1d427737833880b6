// Stand-in: l0.x_2 is an R8-merged holder of Compose graphics functions under its shrunk name; c and
// d are ColorKt.Color from an ARGB int and long, given as the colour's packed value.
package l0

import androidx.compose.ui.graphics.Color

object x_2 {
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()
}
