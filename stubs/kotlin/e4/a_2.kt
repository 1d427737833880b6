// Stand-in: e4.a_2 is kotlin.random.Random (the declared type of Random.Default) under its shrunk
// name; e is nextInt(until). Hands on to the real Random it holds.
package e4

import kotlin.random.Random

open class a_2(@JvmField val real: Random) {
    fun e(until: Int): Int = real.nextInt(until)
}
