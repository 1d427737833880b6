// Stand-in: U1.j_2 is androidx.work.impl.Schedulers under its shrunk name: b(configuration,
// database, schedulers) = Schedulers.schedule, handed on (configuration as WorkManagerImpl's field,
// U1.t_2.Config). Only the first commit's copies of work code (TaskDispatcher kinds 25, 26) call it.
package U1

import androidx.work.impl.Scheduler
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase

object j_2 {
    @JvmStatic
    fun b(configuration: t_2.Config, database: WorkDatabase, schedulers: List<Scheduler>) =
        Schedulers.schedule(configuration.real, database, schedulers)
}
