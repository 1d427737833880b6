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
        /** WindowInsetsSides from its packed bits (Top 16, Bottom 32; Left 10, Right 5, Start 9, End 6). */
        @JvmStatic
        fun sides(bits: Int): WindowInsetsSides {
            var s: WindowInsetsSides? = null
            fun add(x: WindowInsetsSides) { s = s?.plus(x) ?: x }
            if (bits and 0x10 != 0) add(WindowInsetsSides.Top)
            if (bits and 0x20 != 0) add(WindowInsetsSides.Bottom)
            when (bits and 0xF) {
                0 -> {}
                15 -> add(WindowInsetsSides.Horizontal)
                9 -> add(WindowInsetsSides.Start)
                6 -> add(WindowInsetsSides.End)
                10 -> add(WindowInsetsSides.Left)
                5 -> add(WindowInsetsSides.Right)
                else -> add(WindowInsetsSides.Horizontal)
            }
            return s ?: WindowInsetsSides.Top.let { it } // no side given: keep the top only
        }
    }
}
