// Stand-in: n.D_2 is androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
// under its shrunk name (its constructor is internal): it holds the real one in real; h is the state
// the callers read the value from (the private value$delegate they read).
package n

import androidx.compose.runtime.State

class D_2(@JvmField val real: State<Float>) {
    @JvmField
    val h: State<Float> = real
}
