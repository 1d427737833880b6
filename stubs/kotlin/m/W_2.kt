// Stand-in: m.W_2 is androidx.compose.animation.ExitTransition (ExitTransitionImpl) under its shrunk
// name; it is sealed, so this holds the real one in real. The project's constructor over a
// TransitionData (m.g0_2) is the real ExitTransitionImpl(data), built through the public
// combinators; b (the Companion, read only to run its class init) is ExitTransition.None.
package m

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.slideOut
import androidx.compose.animation.scaleOut

class W_2(@JvmField val real: ExitTransition) {
    constructor(data: g0_2) : this(exitOf(data))

    companion object {
        @JvmField
        val b: Any = ExitTransition.None

        private fun exitOf(data: g0_2): ExitTransition {
            var exit = ExitTransition.None
            data.slide?.let { exit += slideOut(it.animationSpec, it.slideOffset) }
            return exit
        }
    }
}
