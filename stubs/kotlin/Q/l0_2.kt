// Stand-in: Q.l0_2 is androidx.compose.runtime.CompositionLocalMap under its shrunk name; it wraps
// the real map, which Q.r_2.B / Q.Updaters hand on. app.compose.CompositionRef and
// runtime.CompositionRef are subclasses, and the composer gives a runtime.CompositionRef, so one
// object passes all three names.
package Q

import androidx.compose.runtime.CompositionLocalMap

open class l0_2(@JvmField val real: CompositionLocalMap)
