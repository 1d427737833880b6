package app.neighbors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import Q.X_2

/**
 * Runs request with loading set meanwhile; on success calls onComplete, else sets error.
 */
suspend fun launchedCoroutine(request: Request, onComplete: a4.a_2, loading: X_2<Boolean>, error: X_2<Boolean>) {
    loading.value = true
    error.value = false
    val ok = request.send()
    loading.value = false
    if (ok) onComplete.i() else error.value = true
}

/** The job as LaunchAction launches it. */
class LaunchedCoroutine(private val request: Request, private val onComplete: a4.a_2, private val loading: X_2<Boolean>, private val error: X_2<Boolean>, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { launchedCoroutine(request, onComplete, loading, error) }.startCoroutineUninterceptedOrReturn(completion)
}
