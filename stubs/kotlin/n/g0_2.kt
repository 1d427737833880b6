// Stand-in: n.g0_2 is androidx.compose.animation.core.SpringSpec under its shrunk name; it is final,
// so this holds the real one in real.
package n

import androidx.compose.animation.core.SpringSpec

class g0_2(@JvmField val real: SpringSpec<*>)
