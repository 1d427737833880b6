package app.graph2

import app.chat.stream.TimeRange
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The graph screen's load, launched by [GraphViewModel.load]: the items saved within the chosen
 * period ([GraphViewModel.filterMode]), the graph on success, the failed flag otherwise, and
 * loading off either way.
 */
class LoadGraphBlock(private val viewModel: GraphViewModel, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val days = when (viewModel.filterMode.value as TimeRange) {
            TimeRange.TUDO -> null
            TimeRange.TRINTA_DIAS -> 30L
            TimeRange.SETE_DIAS -> 7L
        }
        viewModel.repo.loadGraph(days?.let { Instant.now().minus(it, ChronoUnit.DAYS).toString() })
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
