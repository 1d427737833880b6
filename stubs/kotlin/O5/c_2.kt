// Stand-in: O5.c_2 is kotlinx.serialization.descriptors.PolymorphicKind (OPEN and SEALED, R8-merged)
// under its shrunk name; d = OPEN, e = SEALED, the real objects.
package O5

import kotlinx.serialization.descriptors.PolymorphicKind

object c_2 {
    @JvmField
    val d: PolymorphicKind = PolymorphicKind.OPEN

    @JvmField
    val e: PolymorphicKind = PolymorphicKind.SEALED
}
