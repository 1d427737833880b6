// Stand-in: u.v0_2 is androidx.compose.foundation.layout.UnionInsets under its shrunk name (the type of
// the holder's safe-drawing insets); a real WindowInsets by delegation.
package u

import androidx.compose.foundation.layout.WindowInsets

interface v0_2 : WindowInsets {
    companion object {
        @JvmStatic
        fun of(real: WindowInsets): v0_2 = if (real is v0_2) real else Insets(real)

        @JvmStatic
        fun real(insets: WindowInsets): WindowInsets = if (insets is Insets) insets.real else insets
    }

    private class Insets(val real: WindowInsets) : v0_2, WindowInsets by real {
        override fun equals(other: Any?) = other is Insets && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
