// Stand-in: Q0.L_2 is androidx.compose.ui.text.TextLinkStyles under its shrunk name; holds the real one.
package Q0

import androidx.compose.ui.text.TextLinkStyles

class L_2(style: F_2?, focusedStyle: F_2?, hoveredStyle: F_2?, pressedStyle: F_2?) {
    @JvmField val real: TextLinkStyles = TextLinkStyles(style?.real, focusedStyle?.real, hoveredStyle?.real, pressedStyle?.real)
}
