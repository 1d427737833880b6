// Stand-in: m.d0_2 is androidx.compose.animation.Slide under its shrunk name (internal in the
// library): it keeps the project's (slideOffset, animationSpec) pair, which m.W_2 hands to the real
// slideOut.
package m

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class d0_2(slideOffset: O_2, animationSpec: n.g0_2) {
    @JvmField
    val slideOffset: (IntSize) -> IntOffset = slideOffset

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val animationSpec: FiniteAnimationSpec<IntOffset> = animationSpec.real as FiniteAnimationSpec<IntOffset>
}
