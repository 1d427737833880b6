// Stand-in: foundation.ClickableKt is androidx.compose.foundation.ClickableKt under an invented name;
// clickable(modifier, interactionSource, enabled, onClick, mask) is clickable(interactionSource,
// indication = null, enabled, onClick) (R8 dropped the constant null indication, label and role); mask
// bit 2 = enabled left at its default (true). Hands on through p.z_2.h.
package foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object ClickableKt {
    @JvmStatic
    fun <T : Modifier> clickable(modifier: Modifier?, interactionSource: MutableInteractionSource?, enabled: Boolean,
                                 onClick: kotlin.jvm.functions.Function0<*>, mask: Int): T =
        u.Every.modifier(p.z_2.h(modifier, interactionSource, enabled, onClick, mask))
}
