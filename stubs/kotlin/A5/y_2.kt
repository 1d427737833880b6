// Stand-in: A5.y_2 is kotlinx.coroutines.CoroutineStart under its shrunk name. The enum is final,
// so this holds the real constant in real.
package A5

import kotlinx.coroutines.CoroutineStart

class y_2 private constructor(@JvmField val real: CoroutineStart) {
    companion object {
        @JvmField
        val UNDISPATCHED = y_2(CoroutineStart.UNDISPATCHED)
    }
}
