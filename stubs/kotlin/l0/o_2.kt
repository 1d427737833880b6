// Stand-in: l0.o_2 is androidx.compose.ui.graphics.Brush under its shrunk name. Brush is sealed, so
// this holds the real brush in real; the brush stand-ins (B_2, N_2) extend it.
package l0

import androidx.compose.ui.graphics.Brush

open class o_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is o_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** A brush as the library takes it (an o_2 or a real one). */
        @JvmStatic
        fun real(brush: Any?): Brush? = if (brush is o_2) brush.real else brush as Brush?
    }
}
