// Stand-in: u.r_2 is androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name; hands
// on to it. a is the instance (static field) and a(alignment) = Modifier.align(alignment), b() =
// Modifier.matchParentSize() (their Modifier.Companion receiver folded away).
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class r_2 private constructor(private val real: BoxScope) : q_2, BoxScope by real {
    fun a(alignment: Alignment): e0.p_2 = e0.p_2.of(with(real) { Modifier.align(alignment) })

    fun b(): e0.p_2 = e0.p_2.of(with(real) { Modifier.matchParentSize() })

    companion object {
        @JvmField
        val a = r_2(Internals.boxScope())
    }
}
