// Stand-in: u.c0_2 is androidx.compose.foundation.layout.LimitInsets (what insets.only(sides) makes)
// under its shrunk name; hands on to the real only(). sides is WindowInsetsSides' packed int.
package u

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class c0_2 private constructor(val real: WindowInsets) : WindowInsets by real {
    constructor(insets: WindowInsets, sides: Int) : this(v0_2.real(insets).only(sides(sides)))

    override fun equals(other: Any?) = other is c0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** WindowInsetsSides from its packed bits (Top 16, Bottom 32; Left 10, Right 5, Start 9, End 6,
         *  Horizontal 15), exactly as the caller packed them, 0 included (no side). The value class's
         *  constructor is internal, so its public static box-impl is called by reflection. */
        @JvmStatic
        fun sides(bits: Int): WindowInsetsSides = box.invoke(null, bits) as WindowInsetsSides

        private val box = WindowInsetsSides::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
    }
}
