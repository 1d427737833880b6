// Stand-in: async.CoroutineScope is kotlinx.coroutines.CoroutineScope under an invented name; it is
// that interface (the scope runtime.RuntimeHelpers.rememberCoroutineScope gives implements it).
package async

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
