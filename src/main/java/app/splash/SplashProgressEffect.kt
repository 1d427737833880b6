package app.splash

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The splash's effect: runs the timeline (progress in milliseconds, 0 to [DURATION]) once, then
 * calls the latest aoTerminar.
 */
class SplashProgressEffect(
    private val progress: MutableFloatState,
    private val aoTerminar: State<*>,
    completion: Continuation<*>?,
) : functions.Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        animate(progress.floatValue, DURATION, animationSpec = tween(DURATION.toInt(), easing = LinearEasing)) { value, _ ->
            progress.floatValue = value
        }
        (aoTerminar.value as Function0<*>).invoke()
    }

    companion object {
        /** The last letter settles at about 1.66 s; the tint is at rest from 1.6 s. */
        const val DURATION = 1800f
    }
}
