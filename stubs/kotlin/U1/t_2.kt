// Stand-in: U1.t_2 is androidx.work.impl.WorkManagerImpl under its shrunk name, holding the real one
// in real: g0(context) = WorkManagerImpl.getInstance(context). The files read its private fields:
// a = application context, b = configuration (b.m = its Tracer, T1.k_2), c = work database,
// d = task executor (d.a = serial task executor, H1.x_2), e = schedulers.
package U1

import android.content.Context
import androidx.work.Configuration
import androidx.work.impl.Scheduler
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.TaskExecutor

class t_2(@JvmField val real: WorkManagerImpl) {
    @JvmField
    val a: Context = real.applicationContext

    @JvmField
    val b: Config = Config(real.configuration)

    @JvmField
    val c: WorkDatabase = real.workDatabase

    @JvmField
    val d: Executors = Executors(real.workTaskExecutor)

    @JvmField
    val e: List<Scheduler> = real.schedulers

    /** Configuration as read: m = tracer. */
    class Config(@JvmField val real: Configuration) {
        @JvmField
        val m: T1.k_2 = T1.k_2(real.tracer)
    }

    /** WorkManagerTaskExecutor as read: a = serial task executor. */
    class Executors(@JvmField val real: TaskExecutor) {
        @JvmField
        val a: H1.x_2 = H1.x_2(real.serialTaskExecutor)
    }

    companion object {
        @JvmStatic
        fun g0(context: Context): t_2 = t_2(WorkManagerImpl.getInstance(context))
    }
}
