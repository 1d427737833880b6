// Stand-in: c1.g is androidx.compose.ui.unit.DpOffset (value class) boxed, under its shrunk name:
// field a is the packed value; a(long) is its toString.
package c1

import androidx.compose.ui.unit.DpOffset

class g(@JvmField val a: Long) {
    fun real(): DpOffset = Packed.box(DpOffset::class.java, a)
    override fun equals(other: Any?) = other is g && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = a(a)

    companion object {
        @JvmStatic
        fun a(packed: Long): String = Packed.box(DpOffset::class.java, packed).toString()
    }
}
