// Stand-in: A5.A_2 is an R8-merged kotlinx.coroutines facade (BuildersKt, CoroutineScopeKt,
// ExceptionsKt) under its shrunk name; hands on to launch, cancel and CancellationException.
package A5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object A_2 {
    /** launch(context, start, block) with R8's default mask: bit 0 context, bit 1 start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: y_2?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start.real,
            block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        )

    /** CoroutineScope.cancel(cause). */
    @JvmStatic
    fun f(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** CancellationException(message, cause). */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
