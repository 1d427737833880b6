// Stand-in: U0.p_2 is androidx.compose.ui.text.font.FontSynthesis (value class) under its shrunk name:
// the box; field a is the value (0 None, 1 Weight, 2 Style, 0xffff All).
package U0

import androidx.compose.ui.text.font.FontSynthesis

class p_2(@JvmField val a: Int) {
    fun real(): FontSynthesis = when (a) {
        0 -> FontSynthesis.None
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }

    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a
    override fun hashCode(): Int = a

    companion object {
        @JvmStatic
        fun of(s: FontSynthesis): p_2 = p_2(when (s) {
            FontSynthesis.None -> 0
            FontSynthesis.Weight -> 1
            FontSynthesis.Style -> 2
            else -> 0xffff
        })
    }
}
