// Stand-in: A5.CoroutineScope is kotlinx.coroutines.CoroutineScope under a half-renamed name; the
// same scope as A5.x_2.
package A5

interface CoroutineScope : x_2
