// Stand-in: async.CoroutineScope is kotlinx.coroutines.CoroutineScope under an invented name; it is
// that interface (the scope runtime.RuntimeHelpers.rememberCoroutineScope gives implements it), and
// an A5.x_2, the shrunk name of the same interface, so the remembered scope passes both casts.
package async

interface CoroutineScope : A5.x_2
