// Stand-in: Q.p0_2 is androidx.compose.runtime.ProvidedValue under its shrunk name (what
// Q.B_2.a gives); holds the real one in real, which Q.r_2.a / b hand to CompositionLocalProvider.
package Q

import androidx.compose.runtime.ProvidedValue

class p0_2(@JvmField val real: ProvidedValue<*>)
