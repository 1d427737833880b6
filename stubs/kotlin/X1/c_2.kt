// Stand-in: X1.c_2 is androidx.work.impl.background.systemjob.SystemJobScheduler under its shrunk
// name; e(context, scheduler) = getPendingJobs and b(scheduler, id) = cancelJobById, both private to
// the library, are called only by the first commit's copy of cancel-all code (TaskDispatcher kind
// 26), which no job reaches: they hand on to the public JobScheduler calls they wrap.
package X1

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context

object c_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(context: Context, scheduler: JobScheduler?): List<JobInfo>? = scheduler?.allPendingJobs

    @JvmStatic
    fun b(scheduler: JobScheduler?, id: Int) {
        scheduler?.cancel(id)
    }
}
