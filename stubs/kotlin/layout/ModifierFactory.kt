// Stand-in: layout.ModifierFactory is androidx.compose.foundation.layout.SizeKt under an invented name
// (alias of foundation.ModifierFactory): fillMaxWidth(fraction); fillMaxSize = fillMaxSize().
package layout

import androidx.compose.ui.Modifier

object ModifierFactory {
    @JvmField
    val fillMaxSize: foundation.FillModifier = foundation.ModifierFactory.FILL

    @JvmStatic
    fun <T : Modifier> fillMaxWidth(modifier: Modifier?, fraction: Float): T = foundation.ModifierFactory.fillWidth(modifier, fraction)
}
