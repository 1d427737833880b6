// Stand-in: text.TextLayout is androidx.compose.ui.text.TextLayoutResult under an invented name (type
// only); it holds the real one and is the base of Q0.K_2, the shrunk name of the same class.
package text

import androidx.compose.ui.text.TextLayoutResult

open class TextLayout(@JvmField val real: TextLayoutResult)
