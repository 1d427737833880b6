// Stand-in: z0.u_2 is androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name; holds
// the real change, with c = position, j = scrollDelta (packed Offsets) and b = uptimeMillis read as
// fields (taken when wrapped).
package z0

import androidx.compose.ui.input.pointer.PointerInputChange

class u_2(@JvmField val real: PointerInputChange) {
    @JvmField
    val c: Long = c1.Packed.unbox(real.position)

    @JvmField
    val j: Long = c1.Packed.unbox(real.scrollDelta)

    @JvmField
    val b: Long = real.uptimeMillis
}
