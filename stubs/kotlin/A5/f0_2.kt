// Stand-in: A5.f0_2 is a kotlinx.coroutines completable job (CompletableDeferred/JobImpl) under its
// shrunk name, as one of ktor's job handlers holds it; m0 = complete(). Holds the real job.
package A5

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class f0_2(@JvmField val real: CompletableJob = Job()) {
    fun m0(): Boolean = real.complete()
}
