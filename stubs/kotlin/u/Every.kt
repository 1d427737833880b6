// Helper of the foundation stand-ins (no library name): hands a real modifier or measure policy to a
// readable-name caller typed as whatever its file declares (modifier.UiModifier, ui.Modifier,
// app.modifier.Modifier, foundation.LayoutMeasure, layout.LayoutData ...). Java infers T from the
// declared type and checks the cast there, so the value must be one of those names at run time:
// e0.p_2.of gives e0.AnyModifier once the ui group's e0 is merged; for policies the merge must point
// policy at D0.S_2.every (AnyMeasurePolicy, every readable MeasurePolicy name).
package u

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object Every {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Modifier> modifier(real: Modifier): T = e0.p_2.of(e0.p_2.real(real)) as T

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : MeasurePolicy> policy(real: MeasurePolicy): T = w_2.of(real) as T
}
