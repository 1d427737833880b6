// Plain stand-in: I5.g is kotlinx.coroutines.sync.SemaphoreAndMutexImpl under its shrunk name; b() =
// release(), called only by the onCancellationRelease lambda merged into ComposeContent (kind 4),
// which no job reaches once the real library runs: does nothing.
package I5

open class g {
    open fun b() {}
}
