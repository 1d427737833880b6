// Plain stand-in: d2.a_2 is androidx.work.impl.utils.EnqueueRunnable under its shrunk name;
// a(continuation) = its private processContinuation, called only by the first commit's copy of the
// enqueue code (TaskDispatcher kind 25), which no job reaches: returns false (nothing to schedule).
package d2

object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(continuation: U1.p_2): Boolean = false
}
