// Stand-in: foundation.ModifierFactory is androidx.compose.foundation.layout.SizeKt under an invented
// name; hands on to it. Dp cross as float. fillWidth = fillMaxWidth(fraction), size = size(dp); FILL =
// fillMaxSize() (the library's FillWholeMaxSize element). Results are typed as the caller declares them.
package foundation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object ModifierFactory {
    @JvmField
    val FILL: FillModifier = Fill()

    @JvmStatic
    fun <T : Modifier> fillWidth(modifier: Modifier?, fraction: Float): T =
        u.Every.modifier(e0.p_2.real(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun <T : Modifier> size(modifier: Modifier?, size: Float): T =
        u.Every.modifier(e0.p_2.real(modifier).size(Dp(size)))

    private class Fill : u.Mod(Modifier.fillMaxSize()), FillModifier, app.ui.FillSize
}
