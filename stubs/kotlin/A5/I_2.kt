// Plain stand-in: I_2 (ComposeContent names it without a package; kotlinx.coroutines' A5 here) is the
// cancellation handler that the onCancellation lambda merged into ComposeContent (kind 2) hands the
// cause to (O = invoke); no job reaches it once the real library runs.
package A5

interface I_2 {
    fun O(cause: Throwable?): Any?
}
