// Stand-in: c1.l_2 is androidx.compose.ui.unit.IntSize (value class) boxed, under its shrunk name:
// field a is the packed value; the statics hand on to IntSize's members.
package c1

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) {
    fun real(): IntSize = Packed.box(IntSize::class.java, a)
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = b(a)

    companion object {
        /** IntSize equality (equals-impl0). */
        @JvmStatic
        fun a(x: Long, y: Long): Boolean = x == y

        /** IntSize.toString. */
        @JvmStatic
        fun b(packed: Long): String = Packed.box(IntSize::class.java, packed).toString()
    }
}
