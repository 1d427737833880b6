// Stand-in: z0.PointerInputScope is androidx.compose.ui.input.pointer.PointerInputScope under a
// half-renamed name. It is a real PointerInputScope (of wraps the real one by delegation); the
// pointerInput stand-ins (z0.C_2, z0.D_2) hand the project's handlers the scope as this type.
package z0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.Collections
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.WeakHashMap
import androidx.compose.ui.input.pointer.PointerInputScope as RealScope

interface PointerInputScope : RealScope {
    private class Wrapped(@JvmField val real: RealScope) : PointerInputScope, RealScope by real

    /** A project handler as the library takes it: it gets the scope as this type. */
    private class Adapter(val handler: PointerInputEventHandler) : PointerInputEventHandler {
        override suspend fun RealScope.invoke() {
            with(handler) { of(this@invoke).invoke() }
        }
    }

    /** A handler of the stand-in interface, as the library calls handlers. */
    private class ProjectAdapter(val handler: z0.PointerInputEventHandler) : PointerInputEventHandler {
        override suspend fun RealScope.invoke() = suspendCoroutineUninterceptedOrReturn<Unit> { c ->
            handler.invoke(of(this), Q3.Continuation.of(c))
        }
    }

    companion object {
        private val adapters = Collections.synchronizedMap(WeakHashMap<Any, PointerInputEventHandler>())

        @JvmStatic
        fun of(scope: RealScope): PointerInputScope = scope as? PointerInputScope ?: Wrapped(scope)

        /** The same adapter for the same project handler, so pointerInput doesn't restart. */
        @JvmStatic
        fun handler(handler: Any): PointerInputEventHandler {
            val h = (handler as? z0.PointerInputEventHandler)?.let { adapters.getOrPut(it) { ProjectAdapter(it) } }
                ?: handler as PointerInputEventHandler
            return adapters.getOrPut(h) { Adapter(h) }
        }
    }
}
