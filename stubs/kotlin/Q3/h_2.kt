// Plain stand-in: Q3.h_2 is kotlin.coroutines.CoroutineContext under its shrunk name; only the
// onCancellation lambdas of kotlinx.coroutines merged into ComposeContent (kinds 2-4) cast to it,
// which no job reaches once the real library runs.
package Q3

interface h_2 : kotlin.coroutines.CoroutineContext
