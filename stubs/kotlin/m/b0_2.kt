// Stand-in: m.b0_2 is androidx.compose.animation.SingleValueAnimationKt under its shrunk name; a
// hands on to animateColorAsState(targetValue, animationSpec, label) (finishedListener at its
// default) and returns the state as a Q.b1_2 whose value is the boxed color the callers read
// (l0.s_2, field a).
package m

import Q.Calls
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

object b0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Long, spec: n.B0, label: String, composer: Composer): Q.b1_2<l0.s_2> =
        Calls.get(composer) {
            val state = animateColorAsState(Color(targetValue.toULong()), spec.real as AnimationSpec<Color>, label)
            remember(state) { Boxed(state) }
        }

    private class Boxed(private val real: State<Color>) : Q.b1_2<l0.s_2> {
        override val value: l0.s_2
            get() = l0.s_2(real.value.value.toLong())
    }
}
