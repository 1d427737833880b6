// Stand-in: s.e_2 is the LaunchedEffect body of androidx.compose.foundation.interaction
// collectIsFocusedAsState (an R8 suspend-lambda class) that FormComponentsKt re-creates inline: it
// collects the source's focus interactions and keeps the focused flag (a MutableState<Boolean>) current.
package s

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

class e_2(private val source: InteractionSource, private val focused: Any, completion: Any?) : a4.n_2 {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend () -> Unit = {
        val state = focused as MutableState<Any?>
        val focusInteractions = mutableListOf<FocusInteraction.Focus>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focusInteractions.add(interaction)
                is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
            }
            state.value = focusInteractions.isNotEmpty()
        }
    }

    /** invoke(scope, continuation): runs the body in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun J(p1: Any?, p2: Any?): Any? = (body as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p2)
}
