// Stand-in: X1.a_2 is work-runtime's JobSchedulerExt under its shrunk name: b(context) =
// context.wmJobScheduler (the namespaced JobScheduler), handed on (through T1.WorkCalls). Only the first commit's copy of
// cancel-all code (TaskDispatcher kind 26) calls it.
package X1

import android.app.job.JobScheduler
import android.content.Context

object a_2 {
    @JvmStatic
    fun b(context: Context): JobScheduler = T1.WorkCalls.wmJobScheduler(context)
}
