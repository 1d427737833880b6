// Stand-in: z0.D_2 is androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shrunk
// name; a is pointerInput(modifier, key1, handler), the handler getting the scope as
// z0.PointerInputScope.
package z0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

object D_2 {
    @JvmStatic
    fun a(modifier: Modifier, key1: Any?, handler: Any): e0.p_2 =
        e0.p_2.of(e0.p_2.real(modifier).pointerInput(key1, PointerInputScope.handler(handler)))
}
