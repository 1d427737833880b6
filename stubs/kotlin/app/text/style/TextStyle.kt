// Stand-in: app.text.style.TextStyle is androidx.compose.ui.text.TextStyle under an invented name (an
// alias of text.TextStyle); copy is the same R8-reduced copy$default.
package app.text.style

class TextStyle private constructor() {
    companion object {
        @JvmStatic
        fun copy(style: text.TextStyle, color: Long, fontSize: Long, fontWeight: U0.s_2?, letterSpacing: Long,
                 shadow: l0.K_2?, lineHeight: Long, p: Any?, q: Any?, mask: Int): Q0.O_2 =
            text.TextStyle.copy(style, color, fontSize, fontWeight, letterSpacing, shadow, lineHeight, p, q, mask)
    }
}
