// Stand-in: N0.w_2 is androidx.compose.ui.semantics.SemanticsProperties under its shrunk name, its keys
// read as static fields: H = Selected.
package N0

import androidx.compose.ui.semantics.SemanticsProperties

object w_2 {
    @JvmField
    val H = z_2(SemanticsProperties.Selected)
}
