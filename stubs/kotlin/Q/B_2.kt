// Stand-in (minimal holder, owned by the runtime group; their fuller version replaces it): Q.B_2 is
// androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name. Its constructor is
// internal to the runtime, so this holds the real one in real.
package Q

import androidx.compose.runtime.ProvidableCompositionLocal

class B_2(@JvmField val real: ProvidableCompositionLocal<*>)
