// Stand-in: Q3.c_2 is kotlin.coroutines.Continuation under its shrunk name; it extends the real
// interface. A real continuation reaches project code wrapped (of), so the files' casts hold.
package Q3

import kotlin.coroutines.Continuation

interface c_2 : Continuation<Any?> {
    companion object {
        @JvmStatic
        fun of(real: Continuation<*>): c_2 {
            @Suppress("UNCHECKED_CAST")
            return real as? c_2 ?: Wrapped(real as Continuation<Any?>)
        }
    }

    private class Wrapped(real: Continuation<Any?>) : Continuation<Any?> by real, Q3.Continuation
}
