// Stand-in: w.p_2 is androidx.compose.foundation.lazy.LazyListState under its shrunk name. The real class
// is final: this holds it in real (w.r_2.a remembers one; q5.e_2 hands real to LazyColumn). new
// p_2(index, offset) = LazyListState(index, offset); a() canScrollBackward, c() canScrollForward.
// g() (layoutInfo, read only by Job's copy of library code no job reaches) is plain: n = total items.
package w

import androidx.compose.foundation.lazy.LazyListState

class p_2(@JvmField val real: LazyListState) {
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    fun a(): Boolean = real.canScrollBackward

    fun c(): Boolean = real.canScrollForward

    fun g(): Info = Info(real.layoutInfo.totalItemsCount)

    class Info(@JvmField val n: Int)

    override fun equals(other: Any?) = other is p_2 && other.real === real
    override fun hashCode() = real.hashCode()
}
