// Stand-in: L.s0_2 is androidx.compose.foundation.text.selection.TextSelectionColors under its shrunk
// name; holds the real (final) class in real; field a = handleColor (Color as its packed long).
package L

import androidx.compose.foundation.text.selection.TextSelectionColors

class s0_2(@JvmField val real: TextSelectionColors) {
    @JvmField
    val a: Long = real.handleColor.value.toLong()

    override fun equals(other: Any?) = other is s0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
