// Stand-in: u.q_2 is androidx.compose.foundation.layout.BoxScope under its shrunk name; a real
// BoxScope. Content blocks cast their scope to it: box content (u.r_2.a, u.t_2 are ones) and, since R8
// merged the scope types there, the bottom sheet's ColumnScope too. of(realScope) takes either: a
// BoxScope gives u.r_2.a, a ColumnScope gives u.x_2.of(scope) (which is also a u.q_2).
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope

interface q_2 : BoxScope {
    companion object {
        @JvmStatic
        fun of(real: Any): q_2 = when (real) {
            is q_2 -> real
            is ColumnScope -> x_2.of(real)
            else -> r_2.a
        }
    }
}
