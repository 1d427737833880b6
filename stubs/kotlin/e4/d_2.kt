// Stand-in: e4.d_2 is kotlin.random.Random under its shrunk name; f is Random.Default.
package e4

import kotlin.random.Random

object d_2 {
    @JvmField
    val f = a_2(Random.Default)
}
