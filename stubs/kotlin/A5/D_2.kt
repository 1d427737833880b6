// Stand-in: A5.D_2 is kotlinx.coroutines.CancellableContinuation under its shrunk name; c(value) =
// resume(value). Holds the real continuation.
package A5

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class D_2<T>(@JvmField val real: Continuation<T>) {
    fun c(value: T) = real.resume(value)
}
