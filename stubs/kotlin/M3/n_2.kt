// Stand-in: M3.n_2 is kotlin.Result.Failure (internal to kotlin) under its shrunk name: the failed
// value of a runCatching, which M3.a_2.b makes and M3.o_2.a reads.
package M3

class n_2(@JvmField val exception: Throwable)
