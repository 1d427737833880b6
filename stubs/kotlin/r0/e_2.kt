// Stand-in (minimal holder, from the ui group; the graphics owner's fuller version replaces it at
// merge): r0.e_2 is androidx.compose.ui.graphics.shadow.Shadow under its shrunk name; holds the real one.
package r0

import androidx.compose.ui.graphics.shadow.Shadow

class e_2(@JvmField val real: Shadow)
