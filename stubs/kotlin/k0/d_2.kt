// Stand-in: k0.d_2 is androidx.compose.ui.geometry.RoundRect under its shrunk name: its corner radii
// (packed CornerRadius) read as fields e topLeft, f topRight, g_2 bottomRight, h bottomLeft; real gives
// the real RoundRect.
package k0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class d_2(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g_2: Long, @JvmField val h: Long,
) {
    /** width. */
    fun b(): Float = c - a

    /** height. */
    fun a(): Float = d - b

    fun real(): RoundRect {
        fun r(p: Long): CornerRadius = c1.Packed.box(CornerRadius::class.java, p)
        return RoundRect(a, b, c, d, r(e), r(f), r(g_2), r(h))
    }

    override fun equals(other: Any?) = other is d_2 && other.real() == real()
    override fun hashCode() = real().hashCode()
    override fun toString() = real().toString()
}
