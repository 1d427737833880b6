// Stand-in: c1.c_2 is androidx.compose.ui.unit.Density under its shrunk name. It is a real Density
// (implement by delegation; of wraps a real one) and adds the shrunk members, which hand on to the
// real ones.
package c1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

interface c_2 : Density {
    /** toPx(Dp). */
    fun T(dp: Float): Float = Dp(dp).toPx()

    /** toPx(Dp), the Dp given as an int (ScrollController.kt's copy of library code). */
    fun T(dp: Int): Float = T(dp.toFloat())

    /** getDensity(). */
    fun c(): Float = density

    /** toDp(Int), as the Dp's float. */
    fun q0(px: Int): Float = px.toDp().value

    /** toDp(TextUnit), the TextUnit packed. */
    fun v0(textUnit: Long): Float = unpackTextUnit(textUnit).toDp().value

    /** toSp(Dp), the TextUnit packed. */
    fun O(dp: Float): Long = Packed.unbox(Dp(dp).toSp())

    private class Wrapped(@JvmField val real: Density) : c_2, Density by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: Wrapped(density)

        /** A TextUnit as the files pack it (unit type in the high bits, the float's bits low). */
        @JvmStatic
        fun unpackTextUnit(packed: Long): TextUnit {
            val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            return when (packed and 0xFF_0000_0000L) {
                0x1_0000_0000L -> TextUnit(value, TextUnitType.Sp)
                0x2_0000_0000L -> TextUnit(value, TextUnitType.Em)
                else -> TextUnit.Unspecified
            }
        }
    }
}
