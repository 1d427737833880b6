// Stand-in: c0.t_2 is androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name;
// hands on to the real observer (the executor gets each change notice as a function); d = start.
package c0

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class t_2(onChangedExecutor: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = SnapshotStateObserver { notice -> (onChangedExecutor as Function1<Any?, Any?>).invoke(notice) }

    fun d() = real.start()

    /** observeReads(scope, onValueChangedForScope, block). */
    @Suppress("UNCHECKED_CAST")
    fun c(scope: Any, onValueChangedForScope: Function1<*, *>, block: Function0<*>) =
        real.observeReads(scope, onValueChangedForScope as (Any) -> Unit) { block.invoke() }

    // Plain: the first commit's copy of sendNotifications (app.task.Job kind 4), which no job
    // reaches, reads these internals: g = the lock, c = sendingNotifications, f = the pending
    // scope maps (empty), b() = drainChanges (nothing to drain).
    @JvmField
    val g = Any()

    @JvmField
    var c = false

    @JvmField
    val f = S.e_2()

    fun b(): Boolean = false
}
