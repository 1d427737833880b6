// Stand-in: u.c_2 is androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name;
// a real Arrangement.Vertical.
package u

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.Vertical {
    companion object {
        @JvmStatic
        fun of(real: Arrangement.Vertical): c_2 = if (real is c_2) real else Vertical(real)
    }

    private class Vertical(val real: Arrangement.Vertical) : c_2, Arrangement.Vertical by real {
        /**
         * Unlike the library arrangement, a wrapper never equals the bare one it wraps.
         */
        override fun equals(other: Any?) = other is Vertical && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
