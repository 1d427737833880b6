// Stand-in: r0.e_2 is androidx.compose.ui.graphics.shadow.Shadow under its shrunk name; holds the real
// (final) class. (radius, color, offset, mask) is the defaults constructor reduced by R8: mask bits
// 2 spread, 3 offset, 4 alpha, 5 blendMode left at their defaults. Radius in dp, offset a packed DpOffset.
package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

class e_2(@JvmField val real: Shadow) {
    constructor(radius: Float, color: Long, offset: Long, mask: Int) : this(
        Shadow(
            radius = radius.dp,
            color = Color(color.toULong()),
            offset = if (mask and 8 != 0) DpOffset.Zero
            else DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        )
    )

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
