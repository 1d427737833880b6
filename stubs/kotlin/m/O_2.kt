// Stand-in: m.O_2 is the offset lambda of androidx.compose.animation's slideOutVertically (R8 lambda
// class) under its shrunk name: { size -> IntOffset(0, targetOffsetY(size.height)) }; the int is the
// R8 merge selector.
package m

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class O_2(private val targetOffsetY: Function1<*, *>, private val kind: Int) : (IntSize) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: IntSize): IntOffset =
        IntOffset(0, ((targetOffsetY as Function1<Any?, Any?>).invoke(size.height) as Number).toInt())
}
