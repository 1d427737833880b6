// Stand-in: e0.g is androidx.compose.ui.BiasAlignment.Vertical under its shrunk name (R8 narrowed
// Alignment.Vertical to it); a real Alignment.Vertical by delegation to the real constant, and the
// readable name app.modifier.VerticalAlignment.
package e0

import androidx.compose.ui.Alignment

class g(@JvmField val real: Alignment.Vertical) : app.modifier.VerticalAlignment, Alignment.Vertical by real {
    override fun equals(other: Any?) = other is g && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
