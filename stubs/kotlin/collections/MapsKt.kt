// Stand-in: collections.MapsKt is kotlin.collections.MapsKt under an invented name; toList gives
// the entries as pairs (M3.l_2, which is also core.IconEntry, as the callers read them).
package collections

object MapsKt {
    @JvmStatic
    fun toList(map: Map<*, *>): List<M3.l_2> = map.map { (key, value) -> M3.l_2(key, value) }
}
