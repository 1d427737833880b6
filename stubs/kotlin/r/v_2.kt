// Stand-in: r.v_2 is an R8-merged holder that contains
// androidx.compose.foundation.interaction.PressInteractionKt under its shrunk name: b =
// collectIsPressedAsState(source); hands on to it (the real State seen as the files' Q.b1_2).
package r

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object v_2 {
    @JvmStatic
    fun b(source: InteractionSource, composer: Composer): Q.b1_2<Boolean> =
        Held(Q.Calls.get(composer) { source.collectIsPressedAsState() })

    private class Held(val real: State<Boolean>) : Q.b1_2<Boolean> {
        override val value: Boolean get() = real.value
        override fun equals(other: Any?) = other is Held && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
