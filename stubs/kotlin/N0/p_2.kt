// Stand-in: N0.p_2 is androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name; a is
// semantics(modifier, mergeDescendants, properties), the project's block getting the receiver as
// N0.A_2.
package N0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import e0.p_2 as Mod

object p_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Any): Mod {
        @Suppress("UNCHECKED_CAST")
        val block = properties as Function1<Any?, Any?>
        return Mod.of(Mod.real(modifier).semantics(mergeDescendants) { block.invoke(A_2(this)) })
    }
}
