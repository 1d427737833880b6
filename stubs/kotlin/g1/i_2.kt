// Stand-in: g1.i_2 is androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its shrunk
// name; it extends the real interface and bridges attachCompleter to a(completer), handing the
// project's code (A/n1_2) the completer as a g1.h_2.
package g1

import androidx.concurrent.futures.CallbackToFutureAdapter

interface i_2 : CallbackToFutureAdapter.Resolver<Any?> {
    fun a(completer: h_2): Any?

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = a(h_2(completer))
}
