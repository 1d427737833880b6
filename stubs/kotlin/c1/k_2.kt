// Stand-in: c1.k_2 is androidx.compose.ui.unit.IntRect under its shrunk name (the map's guess); holds
// the real one; a() is topLeft as the packed IntOffset.
package c1

import androidx.compose.ui.unit.IntRect

class k_2(@JvmField val real: IntRect) {
    fun a(): Long = Packed.unbox(real.topLeft)
}
