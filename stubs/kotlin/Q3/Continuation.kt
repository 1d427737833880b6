// Stand-in: Q3.Continuation is kotlin.coroutines.Continuation under a half-restored name: the same
// type as Q3.c_2, which the wrapped continuations also are. A real continuation reaches the files
// that use this spelling through of.
package Q3

interface Continuation : c_2 {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: kotlin.coroutines.Continuation<*>): Continuation =
            real as? Continuation ?: Wrapped(real as kotlin.coroutines.Continuation<Any?>)
    }

    private class Wrapped(real: kotlin.coroutines.Continuation<Any?>) : kotlin.coroutines.Continuation<Any?> by real, Continuation
}
