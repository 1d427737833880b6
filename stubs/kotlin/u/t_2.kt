// Stand-in: u.t_2 is androidx.compose.foundation.layout.BoxWithConstraintsScope under its shrunk name;
// wraps the real scope BoxWithConstraints hands its content (u.b_2.a wraps it): c() = maxWidth,
// b() = maxHeight (Dp as float), a(alignment) = Modifier.align(alignment).
package u

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class t_2(@JvmField val real: BoxWithConstraintsScope) : q_2, BoxWithConstraintsScope by real {
    fun c(): Float = real.maxWidth.value

    fun b(): Float = real.maxHeight.value

    fun a(alignment: Alignment): e0.p_2 = e0.p_2.of(with(real) { Modifier.align(alignment) })
}
