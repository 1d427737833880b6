// Stand-in: c1.d_2 is androidx.compose.ui.unit.DensityImpl (what Density(density, fontScale) makes)
// under its shrunk name; hands on to it.
package c1

import androidx.compose.ui.unit.Density

class d_2(density: Float, fontScale: Float) : c_2, Density by Density(density, fontScale)
