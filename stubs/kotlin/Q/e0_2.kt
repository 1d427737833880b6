// Stand-in: Q.e0_2 is androidx.compose.runtime.ParcelableSnapshotMutableLongState
// (mutableLongStateOf) under its shrunk name; h = getLongValue, i = setLongValue. Hands on to the
// real state.
package Q

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class e0_2(@JvmField val real: MutableLongState) : MutableLongState by real {
    constructor(value: Long) : this(mutableLongStateOf(value))

    fun h(): Long = real.longValue

    fun i(value: Long) {
        real.longValue = value
    }

    override fun equals(other: Any?) = other is e0_2 && other.real === real

    override fun hashCode() = System.identityHashCode(real)
}
