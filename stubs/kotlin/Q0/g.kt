// Stand-in: Q0.g is androidx.compose.ui.text.AnnotatedString under its shrunk name; holds the real
// (final) class in real; field b is the text.
package Q0

import androidx.compose.ui.text.AnnotatedString

class g(@JvmField val real: AnnotatedString) : CharSequence by real {
    /** text. */
    @JvmField val b: String = real.text

    override fun equals(other: Any?): Boolean = other is g && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.text

    companion object {
        /** A string as the library takes it (a g, a real AnnotatedString or null). */
        @JvmStatic
        fun real(value: Any?): AnnotatedString? = if (value is g) value.real else value as AnnotatedString?
    }
}
