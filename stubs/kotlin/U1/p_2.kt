// Stand-in: U1.p_2 is androidx.work.impl.WorkContinuationImpl under its shrunk name, holding the
// real one: fields e = ids, a = its WorkManagerImpl (U1.t_2); h0(continuation) =
// WorkContinuationImpl.prerequisitesFor. Only the first commit's copy of the enqueue runnable
// (TaskDispatcher kind 25) uses it.
package U1

import androidx.work.impl.WorkContinuationImpl

class p_2(@JvmField val real: WorkContinuationImpl) {
    @JvmField
    val e: List<String> = real.ids

    @JvmField
    val a: t_2 = t_2(real.workManagerImpl)

    companion object {
        @JvmStatic
        fun h0(continuation: p_2): Set<String> = WorkContinuationImpl.prerequisitesFor(continuation.real)
    }
}
