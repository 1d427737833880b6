// Stand-in: n.G_2 is androidx.compose.animation.core.InfiniteTransition under its shrunk name; it is
// final, so this holds the real one in real. b (refreshChildNeeded, private in the library) is
// written only by a merged library lambda that no job reaches: a plain state. The field a
// (_animations, typed S.e_2 by that lambda) is not given: see the report.
package n

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class G_2(@JvmField val real: InfiniteTransition) {
    @JvmField
    val b: MutableState<Boolean> = mutableStateOf(false)

    override fun equals(other: Any?): Boolean = other is G_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    // Plain: the first commit's copy of the transition's effect (app.chat.SwitchLambda kind 23), which
    // no job reaches, registers its callback in a (the real one keeps its own).
    @JvmField
    val a = S.e_2()
}
