// Stand-in: Q.c0_2 is androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its shrunk
// name; the same class the files also call runtime.FloatStateHolder, of which it is a subclass (so
// a c0_2 passes where a FloatStateHolder is declared). Hands on to the real state.
package Q

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class c0_2(real: MutableFloatState) : runtime.FloatStateHolder(real) {
    constructor(value: Float) : this(mutableFloatStateOf(value))
}
