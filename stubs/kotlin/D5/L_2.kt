// Stand-in (minimal, from the navigation stand-ins; the coroutines group may replace it, keeping the
// constructor from a Flow): D5.L_2 is kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow)
// under its shrunk name, as NavControllerImpl's _currentBackStackEntryFlow (F1.h_2.z). It is a
// SharedFlow over the given flow: collecting collects it and then waits until cancelled.
package D5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class L_2(private val flow: Flow<Any?>) : SharedFlow<Any?> {
    override val replayCache: List<Any?> get() = emptyList()

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        flow.collect(collector)
        awaitCancellation()
    }
}
