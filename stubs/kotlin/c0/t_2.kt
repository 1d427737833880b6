// Plain stand-in: c0.t_2 is androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk
// name; only a merged library lambda (app/image/TabDrawLambda kind 8, the seekable transition's
// observer) calls c (observeReads), which no job reaches once the real library runs.
package c0

class t_2 {
    /** observeReads(scope, onValueChangedForScope, block): plain. */
    @Suppress("UNUSED_PARAMETER")
    fun c(scope: Any, onValueChangedForScope: Any?, block: Any?) {
    }
}
