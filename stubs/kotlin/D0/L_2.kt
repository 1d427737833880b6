// Stand-in: D0.L_2 is an R8 lambda group (the map: the block of WorkManager's cancel-by-name
// operation) parked in D0; library internals no job reaches once the real library runs: a plain
// Function0 that does nothing.
package D0

class L_2(private val kind: Int, private val captured: Any?) : Function0<Unit>, Runnable {
    override fun invoke() {}
    override fun run() {}
}
