// Plain stand-in: r.s0_2 is MouseWheelScrollingLogic's animateMouseWheelScroll block, a suspend
// lambda, under its shrunk name. Only ScrollController.kt's copy of library code makes one, which no job
// reaches once the real library runs: it does nothing.
package r

import kotlin.coroutines.Continuation

class s0_2(value: Any?, animationState: Any?, target: Any?, scale: Float, controller: Any?, maxSpeed: Float, logic: Any?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
