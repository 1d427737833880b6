/*
 * Reloads a detail view model through loadDetail. RefreshJob offers the same call as a
 * two-argument function that starts it with its second argument as the continuation.
 */
package app.collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun refreshJob(viewModel: DetailViewModel) {
    viewModel.loadDetail()
}

/** The job as the screens launch it. */
class RefreshJob(private val viewModel: DetailViewModel, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { refreshJob(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
