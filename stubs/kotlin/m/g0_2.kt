// Stand-in: m.g0_2 is androidx.compose.animation.TransitionData under its shrunk name, as the
// project builds it with the synthetic defaults constructor (fade, slide, changeSize, scale, hold,
// effects, mask). The callers give only the slide; m.W_2 turns it into the real transition.
package m

class g0_2(
    @JvmField val fade: Any?, @JvmField val slide: d0_2?, @JvmField val changeSize: Any?, @JvmField val scale: Any?,
    @JvmField val effects: Any?, @JvmField val mask: Int,
)
