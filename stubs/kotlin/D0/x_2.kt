// Stand-in: D0.x_2 is androidx.compose.ui.layout.LayoutModifierKt under its shrunk name; j is
// Modifier.layout(measure). The project's measure lambda gets the scope, measurable and constraints as
// the files hold them (D0.U_2, D0.Q_2, c1.a_2) and returns the real MeasureResult that U_2.m0 gives.
package D0

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout

object x_2 {
    @JvmStatic
    fun j(modifier: e0.p_2, measure: Function3<*, *, *, *>): e0.p_2 {
        @Suppress("UNCHECKED_CAST")
        val block = measure as Function3<Any?, Any?, Any?, Any?>
        return e0.p_2.of(e0.p_2.real(modifier).layout { measurable, constraints ->
            block.invoke(U_2(this), Q_2(measurable), c1.a_2.of(constraints)) as MeasureResult
        })
    }
}
