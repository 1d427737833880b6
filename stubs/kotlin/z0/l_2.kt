// Stand-in: z0.l_2 is androidx.compose.ui.input.pointer.PointerEvent under its shrunk name; holds the
// real event, with a = changes (as z0.u_2) read as a field.
package z0

import androidx.compose.ui.input.pointer.PointerEvent

class l_2(@JvmField val real: PointerEvent) {
    @JvmField
    val a: List<u_2> = real.changes.map { u_2(it) }
}
