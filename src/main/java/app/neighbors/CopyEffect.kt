package app.neighbors

import Q.X_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** How long "Copiado" stays before the label reads "Copiar" again. */
private const val COPIED_MS = 1500L

/** The "Copiar" label's effect (keyed on the copied flag): a raised flag falls back after a moment. */
class CopyEffect(private val copied: X_2<Boolean>, completion: Continuation<*>?) : a4.n_2 {
    override fun J(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            if (copied.value) {
                delay(COPIED_MS)
                copied.value = false
            }
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
