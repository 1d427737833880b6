// Stand-in: runtime.ProvidedLocal is androidx.compose.runtime.ProvidableCompositionLocal under an
// invented name; new ProvidedLocal(default) is staticCompositionLocalOf(default). Holds the real
// local in real (see runtime.LocalValue); Q.B_2 is a subclass.
package runtime

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

open class ProvidedLocal(real: ProvidableCompositionLocal<*>) : LocalValue(real) {
    constructor(defaultFactory: Function0<Any?>) : this(staticCompositionLocalOf(defaultFactory))
}
