// Stand-in: l0.s_2 is androidx.compose.ui.graphics.Color (value class) under its shrunk name: the box
// the files build with new s_2(value) and read through field a; the statics are the Companion
// constants and the copy/equals/toString helpers, all on the packed value (Color.value as Long).
package l0

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
    /** The real Color this box holds. */
    fun real(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** Color.Black. */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Color.Transparent. */
        @JvmField val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified. */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha) (copy-wmQWz5c$default, arguments reordered). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equals-impl0. */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        /** Color toString-impl. */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()

        /** A colour as the files hold it: a real Color box or a long becomes an s_2. */
        @JvmStatic
        fun of(value: Any?): s_2? = when (value) {
            null -> null
            is s_2 -> value
            is Color -> s_2(value.value.toLong())
            is Long -> s_2(value)
            else -> throw ClassCastException("not a colour: $value")
        }

        /** A colour as the library takes it: an s_2 becomes the real Color box. */
        @JvmStatic
        fun toReal(value: Any?): Any? = if (value is s_2) value.real() else value
    }
}
