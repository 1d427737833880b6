// Plain stand-in: r.y0_2 is MouseWheelScrollingLogic's supervisorScope block in userScroll, a suspend
// lambda, under its shrunk name. Only ScrollController.kt's copy of library code makes one, which no job
// reaches once the real library runs: it does nothing.
package r

import kotlin.coroutines.Continuation

class y0_2(logic: Any?, block: Any?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
