// Stand-in: style.TextAlignment is androidx.compose.ui.text.style.TextAlign (value class) under an
// invented name: the box, a b1.k_2 (its shrunk name), so it passes where the files pass that.
package style

open class TextAlignment(value: Int) : b1.k_2(value)
