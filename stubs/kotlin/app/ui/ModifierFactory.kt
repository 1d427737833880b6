// Stand-in: app.ui.ModifierFactory is androidx.compose.foundation.layout.SizeKt under an invented name
// (alias of foundation.ModifierFactory): fillMaxWidth(fraction); maxSize = fillMaxSize().
package app.ui

import androidx.compose.ui.Modifier

object ModifierFactory {
    @JvmField
    val maxSize: FillSize = foundation.ModifierFactory.FILL as FillSize

    @JvmStatic
    fun <T : Modifier> fillMaxWidth(modifier: Modifier?, fraction: Float): T = foundation.ModifierFactory.fillWidth(modifier, fraction)
}
