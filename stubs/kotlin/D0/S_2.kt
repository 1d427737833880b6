// Stand-in (minimal, foundation group): D0.S_2 is androidx.compose.ui.layout.MeasurePolicy under its
// shrunk name; a real MeasurePolicy. The ui group owns this name: its fuller version replaces this
// one at merge (it must stay a subtype of the real MeasurePolicy that u.w_2/u.n0_2/u.p_2 extend).
package D0

import androidx.compose.ui.layout.MeasurePolicy

interface S_2 : MeasurePolicy
