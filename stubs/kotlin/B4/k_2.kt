// Plain stand-in: B4.k_2 is kotlin-metadata's MetadataExtensions.Companion under its shrunk name; a() =
// INSTANCES, read only by ScrollController.kt's merged copy of its ReadContext, which no job reaches:
// none.
package B4

object k_2 {
    @JvmStatic
    fun a(): List<Any?> = emptyList()
}
