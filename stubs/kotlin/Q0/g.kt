// Stand-in (minimal holder, owned by the graphics-and-text group; their fuller version replaces it):
// Q0.g is androidx.compose.ui.text.AnnotatedString under its shrunk name. AnnotatedString is final,
// so this holds the real one in real.
package Q0

import androidx.compose.ui.text.AnnotatedString

class g(@JvmField val real: AnnotatedString) {
    override fun equals(other: Any?): Boolean = other is g && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
