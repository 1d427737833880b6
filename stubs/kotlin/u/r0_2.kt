// Stand-in: u.r0_2 is androidx.compose.foundation.layout.SizeKt under its shrunk name; hands on to it.
// Dp cross as float. a = fillMaxWidth(fraction), b = height, c = heightIn(min, max), d = heightIn
// with a default mask (bit 0 min, bit 1 max), f = size, g = size(width, height), i = width, j =
// widthIn(max = ...), l = wrapContentSize(align); static fields b = fillMaxHeight(), c = fillMaxSize().
package u

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import e0.p_2

class r0_2 private constructor() {
    companion object {
        @JvmField val b = B_2(Modifier.fillMaxHeight())
        @JvmField val c = B_2(Modifier.fillMaxSize())

        private fun m(modifier: Modifier?) = p_2.real(modifier)

        @JvmStatic fun a(modifier: Modifier?, fraction: Float): p_2 = p_2.of(m(modifier).fillMaxWidth(fraction))
        @JvmStatic fun b(modifier: Modifier?, height: Float): p_2 = p_2.of(m(modifier).height(Dp(height)))
        @JvmStatic fun c(modifier: Modifier?, min: Float, max: Float): p_2 = p_2.of(m(modifier).heightIn(Dp(min), Dp(max)))
        @JvmStatic fun d(modifier: Modifier?, min: Float, max: Float, mask: Int): p_2 =
            c(modifier, if (mask and 1 != 0) Float.NaN else min, if (mask and 2 != 0) Float.NaN else max)
        @JvmStatic fun f(modifier: Modifier?, size: Float): p_2 = p_2.of(m(modifier).size(Dp(size)))
        @JvmStatic fun g(modifier: Modifier?, width: Float, height: Float): p_2 = p_2.of(m(modifier).size(Dp(width), Dp(height)))
        @JvmStatic fun i(modifier: Modifier?, width: Float): p_2 = p_2.of(m(modifier).width(Dp(width)))
        @JvmStatic fun j(modifier: Modifier?, max: Float): p_2 = p_2.of(m(modifier).widthIn(max = Dp(max)))
        @JvmStatic fun l(modifier: Modifier?, align: Alignment): p_2 = p_2.of(m(modifier).wrapContentSize(align))
    }
}
