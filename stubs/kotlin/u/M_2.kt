// Stand-in: u.M_2 is androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name
// (R8 merged WindowInsetsHolder.Companion into it: e = current, as the
// public WindowInsets.safeDrawing/navigationBars read it); a real Arrangement.Horizontal.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composer

interface M_2 : Arrangement.Horizontal {
    companion object {
        /** The arrangement as the files hold it. */
        @JvmStatic
        fun of(real: Arrangement.Horizontal): M_2 = if (real is M_2) real else Horizontal(real)

        /** WindowInsetsHolder.current(composer): the window insets of the composition's view. */
        @JvmStatic
        fun e(composer: Composer): y0_2 =
            Q.Calls.get(composer) { y0_2(WindowInsets.safeDrawing, WindowInsets.navigationBars) }
    }

    private class Horizontal(val real: Arrangement.Horizontal) : M_2, Arrangement.Horizontal by real {
        override fun equals(other: Any?) = other is Horizontal && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
