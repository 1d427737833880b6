// Stand-in: A.y0_2 is androidx.compose.foundation.text.KeyboardOptions under its shrunk name. The real
// class is final: this holds it in real. new y0_2(keyboardType, mask) is R8's reduced constructor:
// keyboardType is KeyboardType's int (6 = Email ...), the other arguments left at their defaults;
// static c = KeyboardOptions.Default.
package A

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class y0_2(@JvmField val real: KeyboardOptions) {
    constructor(keyboardType: Int, mask: Int) : this(KeyboardOptions(keyboardType = keyboardType(keyboardType)))

    override fun equals(other: Any?) = other is y0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField
        val c = y0_2(KeyboardOptions.Default)

        private fun keyboardType(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }
    }
}
