// Stand-in: N3.z_2 is kotlin.collections.MapsKt under its shrunk name; hands on to it.
package N3

import M3.l_2

object z_2 {
    /** mapOf(vararg Pair). */
    @JvmStatic
    fun b0(vararg pairs: l_2): Any = pairs.associate { it.f to it.g }

    /** mapOf(pair). */
    @JvmStatic
    fun a0(pair: M3.Pair): Map<Any?, Any?> = mapOf(pair.real)

    /** getValue(Map, key), arguments swapped. */
    @JvmStatic
    fun Y(key: Any?, map: Map<Any?, Any?>): Any? = map.getValue(key)

    /** mapCapacity(expectedSize): the capacity of a hash map that holds that many without resizing
     *  (the stdlib's formula; the function itself is internal to it). */
    @JvmStatic
    fun Z(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75F) + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }

    /** toMap(Iterable<Pair>). */
    @JvmStatic
    fun f0(pairs: Iterable<Pair<Any?, Any?>>): Map<Any?, Any?> = pairs.toMap()
}
