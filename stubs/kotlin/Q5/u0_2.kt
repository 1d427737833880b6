// Stand-in: Q5.u0_2 is kotlinx.serialization.internal.StringSerializer under its shrunk name; a is
// its instance.
package Q5

import kotlinx.serialization.builtins.serializer

object u0_2 {
    @JvmField
    val a = String.serializer()
}
