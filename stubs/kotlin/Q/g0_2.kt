// Stand-in: Q.g0_2 is androidx.compose.runtime.ParcelableSnapshotMutableState, what mutableStateOf
// gives, under its shrunk name; it hands on to the real state. It is equal to another wrapper of
// the same real state, so composer.changed(state) sees the state, not the wrapper.
package Q

import androidx.compose.runtime.MutableState

class g0_2<T>(@JvmField val real: MutableState<T>) : X_2<T>, MutableState<T> by real {
    override fun equals(other: Any?) = other is g0_2<*> && other.real === real

    override fun hashCode() = System.identityHashCode(real)

    override fun toString() = "MutableState(value=$value)"
}
