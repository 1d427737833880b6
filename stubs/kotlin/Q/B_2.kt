// Stand-in: Q.B_2 is androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf)
// under its shrunk name; new B_2(default) is compositionLocalOf(default), a(value) is
// provides(value) (a Q.p0_2). The real class can't be subclassed, so this holds the real local in
// real; it is a runtime.ProvidedLocal / runtime.LocalValue (the readable names).
package Q

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

class B_2(real: ProvidableCompositionLocal<*>) : runtime.ProvidedLocal(real) {
    constructor(defaultFactory: Function0<Any?>) : this(compositionLocalOf(defaultFactory = defaultFactory))
}
