// Helper of the foundation stand-ins (no library name): hands a real modifier or measure policy to a
// readable-name caller typed as whatever its file declares (modifier.UiModifier, ui.Modifier,
// app.modifier.Modifier, foundation.LayoutMeasure, layout.LayoutData ...). Java infers T from the
// declared type and checks the cast there, so the value is every one of those names at run time:
// e0.AnyModifier and D0.AnyMeasurePolicy.
package u

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object Every {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Modifier> modifier(real: Modifier): T = e0.p_2.every(e0.p_2.real(real)) as T

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : MeasurePolicy> policy(real: MeasurePolicy): T = D0.S_2.every(real) as T
}
