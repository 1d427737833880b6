// Stand-in: Q5.u0_2 is kotlinx.serialization.internal.StringSerializer under its shrunk name; a is
// its instance (the files declare it as a u0_2), which hands on to the real one.
package Q5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class u0_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = u0_2()
    }
}
