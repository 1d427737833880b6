// Stand-in: g1.g is androidx.concurrent.futures.ResolvableFuture under its shrunk name, as the
// files reach it (a completer's cancellation future): a(listener, executor) = addListener, handed on
// to the real completer's addCancellationListener.
package g1

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.Executor

class g(private val completer: CallbackToFutureAdapter.Completer<Any?>) {
    fun a(listener: Runnable, executor: Executor) {
        completer.addCancellationListener(listener, executor)
    }
}
