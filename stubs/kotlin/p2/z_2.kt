// Stand-in: p2.z_2 is an R8 lambda group under its shrunk name; kind 3 is Arrangement.spacedBy's
// alignment lambda, (size, layoutDirection) -> Alignment.CenterHorizontally.align(0, size, ld).
package p2

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class z_2(@Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int =
        Alignment.CenterHorizontally.align(0, size, layoutDirection)
}
