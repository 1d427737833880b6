// Helper of the stand-ins (no library name): what rememberCoroutineScope remembers, as the files
// remember it themselves (runtime.RuntimeHelpers.rememberCoroutineScope): the real composition
// coroutine scope, cancelled when it leaves the composition like the real
// CompositionScopedCoroutineScopeCanceller, and an async.CoroutineScope (and an A5.CoroutineScope,
// as Q.r_2.o gives it) so the files' casts pass.
package async

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.cancel

class CompositionScope(private val scope: kotlinx.coroutines.CoroutineScope) : CoroutineScope, A5.CoroutineScope, RememberObserver {
    override val coroutineContext get() = scope.coroutineContext

    override fun onRemembered() {}

    override fun onForgotten() = scope.cancel("The coroutine scope left the composition")

    override fun onAbandoned() = scope.cancel("The coroutine scope left the composition")
}
