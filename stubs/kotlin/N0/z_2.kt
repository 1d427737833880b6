// Stand-in: N0.z_2 is androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name; holds
// the real key.
package N0

import androidx.compose.ui.semantics.SemanticsPropertyKey

class z_2(@JvmField val real: SemanticsPropertyKey<*>)
