// Plain stand-in: T1.p_2 is an R8 lambda group of work-runtime (the cancellation listener Runnable of
// its executeAsync futures) under its shrunk name; only the first commit's copy of that code
// (A/n1_2) makes it, which no job reaches: run() marks the flag.
package T1

import java.util.concurrent.atomic.AtomicBoolean

class p_2(@JvmField val flag: AtomicBoolean, @JvmField val kind: Int) : Runnable {
    override fun run() {
        flag.set(true)
    }
}
