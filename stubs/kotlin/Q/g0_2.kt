// Stand-in: Q.g0_2 is androidx.compose.runtime.ParcelableSnapshotMutableState, what mutableStateOf
// gives, under its shrunk name; it hands on to the real state.
package Q

import androidx.compose.runtime.MutableState

class g0_2<T>(private val real: MutableState<T>) : X_2<T>, MutableState<T> by real {
    override fun toString() = "MutableState(value=$value)"
}
