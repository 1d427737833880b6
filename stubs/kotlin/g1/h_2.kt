// Stand-in: g1.h_2 is androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its shrunk
// name. The real one is final, so this holds it in real; the files read its private field c (the
// cancellation future, g1.g), whose a(listener, executor) is the real
// addCancellationListener(listener, executor).
package g1

import androidx.concurrent.futures.CallbackToFutureAdapter

class h_2(@JvmField val real: CallbackToFutureAdapter.Completer<Any?>) {
    @JvmField
    val c: g? = g(real)
}
