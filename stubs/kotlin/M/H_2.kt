// Stand-in: M.H_2 is androidx.compose.material3.SliderState under its shrunk name. SliderState is
// final, so this holds the real one in real; M.E_2 hands it to the project's thumb and track blocks
// in this holder. m (isDragging, internal in the library) is read only by a merged library lambda
// that no job reaches: a plain state.
package M

import androidx.compose.material3.SliderState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class H_2(@JvmField val real: SliderState) {
    @JvmField
    val m: MutableState<Boolean> = mutableStateOf(false)

    override fun equals(other: Any?): Boolean = other is H_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
