// Stand-in: n.g is androidx.compose.animation.core.AnimateAsStateKt under its shrunk name; a hands on
// to animateFloatAsState(targetValue, animationSpec) (visibilityThreshold, label and finishedListener
// at their defaults, which the callers' default mask leaves) and returns the state as a Q.b1_2.
package n

import Q.Calls
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

object g {
    @JvmStatic
    fun a(targetValue: Float, spec: B0, composer: Composer, changed: Int, defaults: Int): Q.b1_2<Float> =
        Calls.get(composer) {
            @Suppress("UNCHECKED_CAST")
            val state = animateFloatAsState(targetValue, spec.real as androidx.compose.animation.core.AnimationSpec<Float>)
            remember(state) { FloatState(state) }
        }

    private class FloatState(real: State<Float>) : Q.b1_2<Float>, State<Float> by real
}
