// Stand-in: e0.h_2 is androidx.compose.ui.BiasAlignment under its shrunk name (R8 narrowed Alignment to
// it); a real Alignment by delegation to the real constant it wraps.
package e0

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment) : d_2, Alignment by real {
    override fun equals(other: Any?) = other is h_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
