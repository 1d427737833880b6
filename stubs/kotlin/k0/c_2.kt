// Stand-in: k0.c_2 is androidx.compose.ui.geometry.Rect under its shrunk name. Minimal holder written
// by the graphics-and-text group for TextLayoutResult.getBoundingBox (Q0.K_2.b); the geometry group's
// fuller version replaces it. Fields a, b, c, d are left, top, right, bottom.
package k0

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
