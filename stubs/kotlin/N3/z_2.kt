// Stand-in: N3.z_2 is kotlin.collections.MapsKt under its shrunk name; hands on to it.
package N3

import M3.l_2

object z_2 {
    /** mapOf(vararg Pair). */
    @JvmStatic
    fun b0(pairs: Array<l_2>): Any = pairs.associate { it.f to it.g }

    /** mapOf(pair). */
    @JvmStatic
    fun a0(pair: M3.Pair): Map<Any?, Any?> = mapOf(pair.real)

    /** getValue(Map, key), arguments swapped. */
    @JvmStatic
    fun Y(key: Any?, map: Map<Any?, Any?>): Any? = map.getValue(key)
}
