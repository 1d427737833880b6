// Stand-in: n0.c_2 is androidx.compose.ui.graphics.drawscope.DrawStyle under its shrunk name. DrawStyle
// is sealed, so this holds the real style in real; the Fill and Stroke stand-ins extend it.
package n0

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class c_2(@JvmField val real: DrawStyle) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
