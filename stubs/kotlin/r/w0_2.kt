// Plain stand-in: r.w0_2 is MouseWheelScrollingLogic's sequence { } block that drains the pending deltas
// (a suspend lambda) under its shrunk name. Only ScrollController.kt's copy of library code makes one,
// which no job reaches once the real library runs: it yields nothing.
package r

import kotlin.coroutines.Continuation

class w0_2(receive: Any?, completion: Continuation<*>?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
