// Stand-in: k0.c_2 is androidx.compose.ui.geometry.Rect under its shrunk name, with its coordinates read
// as fields: a left, b top, c right, d bottom; real and of cross to the real Rect.
package k0

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    fun real(): Rect = Rect(a, b, c, d)
    override fun equals(other: Any?) = other is c_2 && other.real() == real()
    override fun hashCode() = real().hashCode()
    override fun toString() = real().toString()

    companion object {
        @JvmStatic
        fun of(rect: Rect): c_2 = c_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}
