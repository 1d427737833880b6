// Stand-in: z1.a_2 is androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name; b is
// its instance, as the z1.c_2 the callers type it.
package z1

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField
    val b: c_2 = c_2.of(CreationExtras.Empty)
}
