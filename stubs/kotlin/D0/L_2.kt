// Stand-in: D0.L_2 is an R8 lambda group (Function0) of work-runtime's operation blocks under its
// shrunk name; kind 13 is the block of WorkManager.cancelUniqueWork as the app calls it (its only
// name, "toque.ready-watcher", folded in by R8): forNameInline(name, workManager),
// handed on to the real one.
package D0

import androidx.work.impl.utils.forNameInline

class L_2(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Unit, Runnable {
    override fun run() = invoke()

    override fun invoke() {
        when (kind) {
            13 -> forNameInline("toque.ready-watcher", (captured as U1.t_2).real)
            else -> throw IllegalStateException("D0.L_2: no body for kind $kind")
        }
    }
}
