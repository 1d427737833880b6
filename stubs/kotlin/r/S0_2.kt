// Plain stand-in: r.S0_2 is ScrollableNode's fling-launch suspend lambda (launch { onScrollStopped(velocity) }), a suspend
// lambda, under its shrunk name. Only ScrollController.kt's copy of library code makes one, which no job
// reaches once the real library runs: it does nothing.
package r

import kotlin.coroutines.Continuation

class S0_2(node: Any?, velocity: Long, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
