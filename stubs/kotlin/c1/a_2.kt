// Stand-in: c1.a_2 is androidx.compose.ui.unit.Constraints (value class) under its shrunk name, boxed
// as the files hold it: field a is the packed value; the statics hand on to Constraints' members.
package c1

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    /** The real Constraints. */
    fun real(): Constraints = real(a)

    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real().toString()

    companion object {
        @JvmStatic
        fun real(packed: Long): Constraints = Packed.box(Constraints::class.java, packed)

        @JvmStatic
        fun of(constraints: Constraints): a_2 = a_2(Packed.unbox(constraints))

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with R8's default mask (bit set = keep). */
        @JvmStatic
        fun a(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = real(packed)
            return Packed.unbox(
                c.copy(
                    minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                    maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                    minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                    maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
                )
            )
        }

        /** maxWidth. */
        @JvmStatic
        fun h(packed: Long): Int = real(packed).maxWidth

        /** minWidth. */
        @JvmStatic
        fun j(packed: Long): Int = real(packed).minWidth

        /** minHeight. */
        @JvmStatic
        fun i(packed: Long): Int = real(packed).minHeight

        /** maxHeight. */
        @JvmStatic
        fun g(packed: Long): Int = real(packed).maxHeight
    }
}
