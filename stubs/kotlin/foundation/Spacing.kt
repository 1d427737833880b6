// Stand-in: foundation.Spacing is androidx.compose.foundation.layout.Arrangement under an invented name;
// spacedBy(space) hands on to Arrangement.spacedBy(Dp) (Dp as float).
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Spacing {
    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement.of(Arrangement.spacedBy(Dp(space)))
}
