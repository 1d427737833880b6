// Stand-in: runtime.FloatStateHolder is androidx.compose.runtime.MutableFloatState
// (ParcelableSnapshotMutableFloatState) under an invented name; new FloatStateHolder(v) is
// mutableFloatStateOf(v), and it hands on to that real state. Q.c0_2 (the shrunk name of the same
// class) is a subclass.
package runtime

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

open class FloatStateHolder(@JvmField val real: MutableFloatState) : MutableFloatState by real {
    constructor(value: Float) : this(mutableFloatStateOf(value))

    override fun equals(other: Any?) = other is FloatStateHolder && other.real === real

    override fun hashCode() = System.identityHashCode(real)
}
