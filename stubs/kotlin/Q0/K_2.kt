// Stand-in: Q0.K_2 is androidx.compose.ui.text.TextLayoutResult under its shrunk name; holds the real
// one. Fields a layoutInput, b multiParagraph, c size (packed IntSize); b(offset) getBoundingBox,
// e(offset, usePrimaryDirection) getHorizontalPosition, j(start, end) getPathForRange. It extends
// text.TextLayout, the same class under its invented name (which holds real).
package Q0

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.text.TextLayoutResult

class K_2(real: TextLayoutResult) : text.TextLayout(real) {
    @JvmField val a: J_2 = J_2(real.layoutInput)
    @JvmField val b: o_2 = o_2(real.multiParagraph)
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun b(offset: Int): k0.c_2 = k0.c_2(real.getBoundingBox(offset))

    fun e(offset: Int, usePrimaryDirection: Boolean): Float = real.getHorizontalPosition(offset, usePrimaryDirection)

    fun j(start: Int, end: Int): l0.h_2 = l0.h_2(real.getPathForRange(start, end) as AndroidPath)

    override fun equals(other: Any?): Boolean = other is K_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
