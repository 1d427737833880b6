// Plain stand-in: r.u0_2 is MouseWheelScrollingLogic's withTimeoutOrNull receive of the next delta, a suspend
// lambda, under its shrunk name. Only ScrollController.kt's copy of library code makes one, which no job
// reaches once the real library runs: it receives nothing.
package r

import kotlin.coroutines.Continuation

class u0_2(controller: Any?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}
