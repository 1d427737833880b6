// Stand-in: runtime.LocalValue is androidx.compose.runtime.ProvidableCompositionLocal under an
// invented name (alias of runtime.ProvidedLocal). The real class can't be subclassed (internal
// constructor), so this holds the real local in real; runtime.ProvidedLocal and Q.B_2 are
// subclasses, the composer names consume it, and a(value) is provides(value).
package runtime

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

open class LocalValue(@JvmField val real: ProvidableCompositionLocal<*>) {
    /** provides(value); a boxed color (l0.s_2) goes in as the real Color. */
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?): Q.p0_2 {
        val v = if (value is l0.s_2) Color(value.a.toULong()) else value
        return Q.p0_2((real as ProvidableCompositionLocal<Any?>).provides(v))
    }
}
