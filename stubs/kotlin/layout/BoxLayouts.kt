// Stand-in: layout.BoxLayouts is androidx.compose.foundation.layout.BoxWithConstraintsKt under an
// invented name: constrainedBox = BoxWithConstraints(modifier, contentAlignment, content) (default bit
// 1 contentAlignment; the content gets the scope as u.t_2). Hands on through u.b_2.a.
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object BoxLayouts {
    @JvmStatic
    fun constrainedBox(modifier: Modifier?, contentAlignment: Alignment?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        u.b_2.a(modifier, contentAlignment, content, composer, changed, defaults)
}
