package app.graph2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The graph screen's load, launched by [GraphViewModel.load]: the graph on success, the failed
 * flag otherwise, and loading off either way.
 */
class LoadGraphBlock(private val viewModel: GraphViewModel, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        viewModel.repo.loadGraph(null)
            .onSuccess {
                state(viewModel.graph).value = it
                state(viewModel.failed).value = false
            }
            .onFailure { state(viewModel.failed).value = true }
        state(viewModel.loading).value = false
    }

    /** The view model's states are raw in Java. */
    @Suppress("UNCHECKED_CAST")
    private fun state(state: Q.g0_2<*>) = state as Q.g0_2<Any?>
}
