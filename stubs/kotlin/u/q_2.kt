// Stand-in: u.q_2 is androidx.compose.foundation.layout.BoxScope under its shrunk name; a real
// BoxScope. Box content blocks cast their scope to it: u.r_2.a and u.t_2 are ones.
package u

import androidx.compose.foundation.layout.BoxScope

interface q_2 : BoxScope {
    companion object {
        @JvmStatic
        fun of(real: BoxScope): q_2 = if (real is q_2) real else r_2.a
    }
}
