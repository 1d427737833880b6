// Stand-in: A0.e_2 is androidx.compose.ui.input.pointer.util.VelocityTracker1D under its shrunk name;
// holds the real tracker: a(dataPoint, time) is addDataPoint(time, dataPoint) (R8 swapped them),
// b(max) is calculateVelocity(max).
package A0

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class e_2(@JvmField val real: VelocityTracker1D) {
    constructor() : this(VelocityTracker1D(isDataDifferential = false))

    fun a(dataPoint: Float, timeMillis: Long) = real.addDataPoint(timeMillis, dataPoint)

    fun b(maximumVelocity: Float): Float = real.calculateVelocity(maximumVelocity)
}
