// Stand-in: A5.t0_2 is kotlinx.coroutines.JobImpl under its shrunk name; holds the real completable job:
// m0 = complete(), c = cancel(cause), Z = makeCompleting (an A5.p_2 state completes it exceptionally).
// Only LambdaDispatcher.kt's copy of ktor's job handlers calls it.
package A5

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

open class t0_2(@JvmField val real: CompletableJob = Job()) {
    fun m0(): Boolean = real.complete()

    fun c(cause: CancellationException?) = real.cancel(cause)

    fun Z(state: Any?): Boolean = if (state is p_2) real.completeExceptionally(state.a) else real.complete()
}
