// Stand-in: N0.A_2 is androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name (the
// receiver of the project's semantics blocks; N0.p_2 hands it so). A real SemanticsPropertyReceiver
// by delegation to the one the library passes; b(key, value) is set.
package N0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class A_2(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real {
    fun b(key: z_2, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        real.set(key.real as SemanticsPropertyKey<Any?>, value)
    }
}
