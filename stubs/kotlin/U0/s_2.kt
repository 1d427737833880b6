// Stand-in: U0.s_2 is androidx.compose.ui.text.font.FontWeight under its shrunk name; holds the real
// (final) class in real. Field f is the weight, a(other) compareTo. The statics are the Companion's
// named weights: j Normal, g W400, h W500 are certain; k Medium, m SemiBold, l Bold, n Light are
// read from their uses (unselected/selected labels, headings) and are a best guess.
package U0

import androidx.compose.ui.text.font.FontWeight

class s_2 private constructor(@JvmField val real: FontWeight) : Comparable<s_2> {
    /** weight. */
    @JvmField val f: Int = real.weight

    /** compareTo. */
    fun a(other: s_2): Int = real.compareTo(other.real)

    override fun compareTo(other: s_2): Int = a(other)
    override fun equals(other: Any?): Boolean = other is s_2 && other.f == f
    override fun hashCode(): Int = f
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val j: s_2 = s_2(FontWeight.Normal)
        @JvmField val g: s_2 = s_2(FontWeight.W400)
        @JvmField val h: s_2 = s_2(FontWeight.W500)
        @JvmField val k: s_2 = s_2(FontWeight.Medium)
        @JvmField val m: s_2 = s_2(FontWeight.SemiBold)
        @JvmField val l: s_2 = s_2(FontWeight.Bold)
        @JvmField val n: s_2 = s_2(FontWeight.Light)

        @JvmStatic
        fun of(weight: FontWeight): s_2 = s_2(weight)
    }
}
