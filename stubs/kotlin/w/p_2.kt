// Stand-in: w.p_2 is androidx.compose.foundation.lazy.LazyListState under its shrunk name. The real class
// is final: this holds it in real (w.r_2.a remembers one; q5.e_2 hands real to LazyColumn). new
// p_2(index, offset) = LazyListState(index, offset); a() canScrollBackward, c() canScrollForward.
// g() (layoutInfo, read only by Job's copy of library code no job reaches) is plain: n = total items.
// The internals that LambdaDispatcher.kt's copy of its scroll lambda touches (h scrollToBeConsumed,
// d hasLookaheadOccurred, b isLookingAhead, c approachLayoutInfo, f layoutInfoState and f(...)
// applyMeasureResult, v placementScopeInvalidator, k remeasurement, h(...) notifyPrefetch) are plain:
// no job reaches that copy once the real library runs.
package w

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class p_2(@JvmField val real: LazyListState) {
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    fun a(): Boolean = real.canScrollBackward

    fun c(): Boolean = real.canScrollForward

    fun g(): Info = Info(real.layoutInfo.totalItemsCount)

    class Info(@JvmField val n: Int)

    @JvmField var h: Float = 0f
    @JvmField var d: Boolean = false
    @JvmField var b: Boolean = false
    @JvmField var c: k_2? = null
    @JvmField val f: MutableState<Any?> = mutableStateOf(null)
    @JvmField val v: MutableState<Any?> = mutableStateOf(null)
    @JvmField var k: Remeasurement? = null

    fun f(result: k_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {}

    fun h(delta: Float, layoutInfo: Any?) {}

    interface Remeasurement {
        fun k()
    }

    override fun equals(other: Any?) = other is p_2 && other.real === real
    override fun hashCode() = real.hashCode()
}
