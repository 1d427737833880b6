// Stand-in: n.d_2 is the R8-merged facade of androidx.compose.animation.core's AnimationSpecKt,
// InfiniteTransitionKt, AnimationStateKt, SuspendAnimationKt and VectorConvertersKt under its shrunk
// name; each member hands on to the real function, with the constant arguments R8 dropped put back
// (the int after the arguments is the real default mask). The field j (the Float converter) is read
// only by a merged library lambda that no job reaches: plain.
package n

import Q.Calls
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object d_2 {
    /** tween(durationMillis, delayMillis = 0, easing); mask bit 2 = easing left at its default. */
    @JvmStatic
    fun m(durationMillis: Int, mask: Int, easing: Easing?): B0 =
        B0(tween<Any?>(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing))

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset); mask bit 1 clear = the repeat
     *  mode R8 dropped as a constant, Reverse (the callers' back-and-forth pulses). */
    @JvmStatic
    fun j(animation: B0, mask: Int): C_2 =
        @Suppress("UNCHECKED_CAST")
        C_2(infiniteRepeatable(animation.real as androidx.compose.animation.core.DurationBasedAnimationSpec<Float>, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.Reverse))

    /** rememberInfiniteTransition(label). */
    @JvmStatic
    fun k(label: String, composer: Composer, changed: Int): G_2 =
        Calls.get(composer) { G_2(rememberInfiniteTransition(label)) }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @JvmStatic
    fun d(transition: G_2, initialValue: Float, targetValue: Float, spec: C_2, label: String, composer: Composer, changed: Int, defaults: Int): D_2 =
        Calls.get(composer) { D_2(transition.real.animateFloat(initialValue, targetValue, spec.real, label)) }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 0 = dampingRatio default. The
     *  threshold (an IntOffset stand-in of another group) is left at the default. */
    @JvmStatic
    fun l(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): g0_2 =
        g0_2(spring(if (mask and 1 != 0) 1f else dampingRatio, stiffness, null))

    /** AnimationState(initialValue) (the rest at their defaults). */
    @JvmStatic
    fun a(initialValue: Float, mask: Int): AnimationState<Float, AnimationVector1D> = AnimationState(initialValue)

    /** SuspendAnimationKt.durationScale: the context's MotionDurationScale, else 1. */
    @JvmStatic
    fun i(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

    /** Plain: the Float converter's convertFromVector, for a merged library lambda. */
    @JvmField
    val j: Converter = Converter()

    class Converter {
        @JvmField
        val b: Function1<Any?, Any?> = { it }
    }
}
