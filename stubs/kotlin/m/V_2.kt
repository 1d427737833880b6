// Stand-in: m.V_2 is androidx.compose.animation.EnterTransition under its shrunk name; it is sealed,
// so this holds the real one in real.
package m

import androidx.compose.animation.EnterTransition

class V_2(@JvmField val real: EnterTransition)
