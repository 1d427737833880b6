// Stand-in: Q0.o_2 is androidx.compose.ui.text.MultiParagraph under its shrunk name; d(offset) is getLineForOffset.
package Q0

import androidx.compose.ui.text.MultiParagraph

class o_2(@JvmField val real: MultiParagraph) {
    fun d(offset: Int): Int = real.getLineForOffset(offset)
}
