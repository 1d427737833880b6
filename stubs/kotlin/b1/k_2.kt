// Stand-in: b1.k_2 is androidx.compose.ui.text.style.TextAlign (value class) under its shrunk name: the
// box (new k_2(3) is TextAlign.Center); real(value) gives the real TextAlign (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End, else Unspecified).
package b1

import androidx.compose.ui.text.style.TextAlign

open class k_2(@JvmField val a: Int) {
    fun real(): TextAlign = real(a)

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a

    override fun hashCode(): Int = a

    companion object {
        @JvmStatic
        fun real(value: Int): TextAlign = TextAlign.values().getOrNull(value - 1) ?: TextAlign.Unspecified
    }
}
