// Stand-in: l0.i_2 is androidx.compose.ui.graphics.AndroidPathEffect under its shrunk name; holds the
// real one in real (the library reads only its own class).
package l0

import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.PathEffect

class i_2(effect: android.graphics.PathEffect) {
    @JvmField val real: PathEffect = effect.toComposePathEffect()

    companion object {
        /** A path effect as the library takes it (an i_2, a real one, or null). */
        @JvmStatic
        fun real(effect: Any?): PathEffect? = if (effect is i_2) effect.real else effect as PathEffect?
    }
}
