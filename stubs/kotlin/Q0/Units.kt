// Helper of the stand-ins (no library name): the packed forms in which the decompiled files hold
// TextUnit (unit type in bits 32-33: 1 Sp, 2 Em, 0 Unspecified; the float's bits low) and Color.
package Q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object Units {
    @JvmStatic
    fun textUnit(packed: Long): TextUnit = when ((packed ushr 32) and 0xFF) {
        1L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
        2L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }

    @JvmStatic
    fun pack(unit: TextUnit): Long = when (unit.type) {
        TextUnitType.Sp -> 0x1_0000_0000L or (unit.value.toRawBits().toLong() and 0xffffffffL)
        TextUnitType.Em -> 0x2_0000_0000L or (unit.value.toRawBits().toLong() and 0xffffffffL)
        else -> 0L
    }

    @JvmStatic
    fun color(packed: Long): Color = Color(packed.toULong())

    @JvmStatic
    fun pack(color: Color): Long = color.value.toLong()
}
