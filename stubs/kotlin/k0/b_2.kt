// Stand-in: k0.b_2 is androidx.compose.ui.geometry.Offset (value class) boxed, under its shrunk name:
// field a is the packed value; f is plus. k0.Offset (the half-renamed spelling) is one, so a boxed
// offset passes both casts.
package k0

import androidx.compose.ui.geometry.Offset as RealOffset

open class b_2(@JvmField val a: Long) {
    fun real(): RealOffset = c1.Packed.box(RealOffset::class.java, a)
    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real().toString()

    companion object {
        @JvmStatic
        fun of(offset: RealOffset): b_2 = Offset(c1.Packed.unbox(offset))

        /** plus(a, b). */
        @JvmStatic
        fun f(x: Long, y: Long): Long = c1.Packed.unbox(c1.Packed.box(RealOffset::class.java, x) + c1.Packed.box(RealOffset::class.java, y))
    }
}
