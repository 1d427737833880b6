/*
 * Reloads a list view model through loadItems. RetryJob offers the same call as a two-argument
 * function that starts it with its second argument as the continuation.
 */
package app.collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun retryJob(viewModel: ListViewModel) {
    viewModel.loadItems()
}

/** The job as the screens launch it. */
class RetryJob(private val viewModel: ListViewModel, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { retryJob(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
