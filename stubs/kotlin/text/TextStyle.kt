// Stand-in: text.TextStyle is androidx.compose.ui.text.TextStyle under an invented name. It holds the
// real (final) class in real and is the base of Q0.O_2 (the shrunk name of the same class), so a
// style read from either name passes into both; stand-ins that take a style may take this type.
// copy is TextStyle.copy$default reduced by R8, as Q0.O_2.a.
package text

open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: U0.s_2?, letterSpacing: Long,
                 shadow: l0.K_2?, lineHeight: Long, p: Any?, q: Any?, mask: Int): Q0.O_2 =
            Q0.O_2.a(style as? Q0.O_2 ?: Q0.O_2(style.real), color, fontSize, fontWeight, letterSpacing, shadow, lineHeight, p, q, mask)
    }
}
