// Stand-in: z0.PointerInputEventHandler is androidx.compose.ui.input.pointer.PointerInputEventHandler
// as the graph's handlers implement it: invoke with the scope and continuation stand-ins. The
// pointerInput stand-ins (z0.PointerInputScope.handler) adapt it to the real interface.
package z0

interface PointerInputEventHandler {
    fun invoke(scope: PointerInputScope, continuation: Q3.Continuation): Any?
}
