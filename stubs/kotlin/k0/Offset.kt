// Stand-in: k0.Offset is androidx.compose.ui.geometry.Offset under the half-renamed spelling of k0.b_2
// (and is one): field packedValue; g is times (R8's order), a is copy (mask 1 keeps y as 0, mask 2
// keeps x as 0: the two 0f arguments folded into one).
package k0

import androidx.compose.ui.geometry.Offset as RealOffset

class Offset(@JvmField val packedValue: Long) : b_2(packedValue) {
    companion object {
        private fun box(packed: Long): RealOffset = c1.Packed.box(RealOffset::class.java, packed)

        /** times(offset, factor). */
        @JvmStatic
        fun g(factor: Float, offset: Long): Long = c1.Packed.unbox(box(offset) * factor)

        /** copy(x, y) with R8's default mask (bit set = keep that coordinate). */
        @JvmStatic
        fun a(offset: Long, value: Float, mask: Int): Long {
            val o = box(offset)
            return c1.Packed.unbox(o.copy(x = if (mask and 1 != 0) o.x else value, y = if (mask and 2 != 0) o.y else value))
        }
    }
}
