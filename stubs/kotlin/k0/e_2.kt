// Stand-in: k0.e_2 is androidx.compose.ui.geometry.Size (value class) boxed, under its shrunk name:
// field a is the packed value; the statics hand on to Size's members (a equals, b minDimension,
// c isEmpty).
package k0

import androidx.compose.ui.geometry.Size as RealSize

class e_2(@JvmField val a: Long) {
    fun real(): RealSize = box(a)
    override fun equals(other: Any?) = other is e_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real().toString()

    companion object {
        internal fun box(packed: Long): RealSize = c1.Packed.box(RealSize::class.java, packed)

        @JvmStatic
        fun of(size: RealSize): e_2 = e_2(c1.Packed.unbox(size))

        @JvmStatic
        fun a(x: Long, y: Long): Boolean = box(x) == box(y)

        @JvmStatic
        fun b(packed: Long): Float = box(packed).minDimension

        @JvmStatic
        fun c(packed: Long): Boolean = box(packed).isEmpty()
    }
}
