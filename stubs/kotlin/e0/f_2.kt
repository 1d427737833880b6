// Stand-in: e0.f_2 is androidx.compose.ui.BiasAlignment.Horizontal under its shrunk name (R8 narrowed
// Alignment.Horizontal to it); a real Alignment.Horizontal by delegation to the real constant, and the
// readable name ui.HorizontalAlignment.
package e0

import androidx.compose.ui.Alignment

class f_2(@JvmField val real: Alignment.Horizontal) : ui.HorizontalAlignment, Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is f_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
