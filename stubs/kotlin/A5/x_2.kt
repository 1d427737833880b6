// Stand-in: A5.x_2 is kotlinx.coroutines.CoroutineScope under its shrunk name; b is
// getCoroutineContext. A real scope reaches the files through of (the launch blocks' create does
// it), as a scope that is also an A5.CoroutineScope.
package A5

import kotlin.coroutines.CoroutineContext

interface x_2 : kotlinx.coroutines.CoroutineScope {
    fun b(): CoroutineContext = coroutineContext

    companion object {
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope): x_2 = scope as? x_2 ?: Scope(scope)

        /** A value handed to project code: a real scope becomes an x_2, anything else stays. */
        @JvmStatic
        fun ofAny(value: Any?): Any? = if (value is kotlinx.coroutines.CoroutineScope) of(value) else value
    }

    private class Scope(val real: kotlinx.coroutines.CoroutineScope) : CoroutineScope, kotlinx.coroutines.CoroutineScope by real {
        override fun equals(other: Any?) = other is Scope && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
