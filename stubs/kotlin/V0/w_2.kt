// Stand-in: V0.w_2 is androidx.compose.ui.text.input.TextFieldValue under its shrunk name; holds the real
// (final) class. (text, selection, composition): selection a packed TextRange (start high, end low).
package V0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class w_2(@JvmField val real: TextFieldValue) {
    constructor(text: Q0.g, selection: Long, composition: Any?) : this(
        TextFieldValue(text.real, TextRange((selection ushr 32).toInt(), selection.toInt()), composition as TextRange?)
    )

    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
