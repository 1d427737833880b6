// Stand-in: l0.K_2 is androidx.compose.ui.graphics.Shadow (the text shadow) under its shrunk name;
// holds the real (final) class in real. (2, color) is the defaults constructor with only color
// given; static d stands for the Companion.
package l0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class K_2(@JvmField val real: Shadow) {
    constructor(color: Long, offset: Long, blurRadius: Float) : this(Shadow(Color(color.toULong()), Offset(offset), blurRadius))

    /** Shadow(color = color), the rest at their defaults (mask 2 in the real defaults constructor). */
    constructor(mask: Int, color: Long) : this(Shadow(color = Color(color.toULong())))

    override fun equals(other: Any?): Boolean = other is K_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** Shadow.Companion (read for class init); its None shadow. */
        @JvmField val d: K_2 = K_2(Shadow.None)
    }
}
