// Stand-in: Q.l0_2 is androidx.compose.runtime.CompositionLocalMap under its shrunk name; it wraps
// the real map, which Q.r_2.B hands on.
package Q

import androidx.compose.runtime.CompositionLocalMap

class l0_2(@JvmField val real: CompositionLocalMap)
