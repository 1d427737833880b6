// Stand-in: O5.j_2 is kotlinx.serialization.descriptors.StructureKind under its shrunk name; g = OBJECT.
package O5

import kotlinx.serialization.descriptors.StructureKind

object j_2 {
    @JvmField
    val g: StructureKind = StructureKind.OBJECT
}
