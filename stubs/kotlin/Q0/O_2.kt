// Stand-in: Q0.O_2 is androidx.compose.ui.text.TextStyle under its shrunk name. TextStyle is final,
// so this holds the real one in real; stand-ins that take a style hand real to the library.
package Q0

import androidx.compose.ui.text.TextStyle

class O_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is O_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
