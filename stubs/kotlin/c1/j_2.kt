// Stand-in: c1.j_2 is androidx.compose.ui.unit.IntOffset (value class) boxed, under its shrunk name:
// field a is the packed value; the statics hand on to IntOffset's members.
package c1

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    fun real(): IntOffset = Packed.box(IntOffset::class.java, a)
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = d(a)

    companion object {
        /** IntOffset equality (equals-impl0). */
        @JvmStatic
        fun a(x: Long, y: Long): Boolean = x == y

        /** IntOffset.toString. */
        @JvmStatic
        fun d(packed: Long): String = Packed.box(IntOffset::class.java, packed).toString()
    }
}
