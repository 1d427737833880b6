// Stand-in: M3.l_2 is kotlin.Pair under its shrunk name; the files read its fields f and g. It
// extends core.IconEntry, the invented name of the same class.
package M3

import core.IconEntry

class l_2(@JvmField val f: Any?, @JvmField val g: Any?) : IconEntry(f, g) {
    val first: Any? get() = f

    val second: Any? get() = g

    fun toPair(): kotlin.Pair<Any?, Any?> = kotlin.Pair(f, g)

    override fun equals(other: Any?) = other is l_2 && f == other.f && g == other.g

    override fun hashCode() = toPair().hashCode()

    override fun toString() = toPair().toString()
}
