// Stand-in: g4.e_2 is kotlin.ranges.IntProgression under its shrunk name. The files read its
// private fields first / last / step as f / g / h, so this holds them (computed by the real
// IntProgression, kept in real) and iterates with g4.f_2; g4.g (IntRange) is a subclass.
package g4

open class e_2(start: Int, endInclusive: Int, step: Int) : Iterable<Int> {
    @JvmField
    val real: IntProgression = IntProgression.fromClosedRange(start, endInclusive, step)

    @JvmField
    val f: Int = real.first

    @JvmField
    val g: Int = real.last

    @JvmField
    val h: Int = real.step

    override fun iterator(): f_2 = f_2(f, g, h)

    override fun equals(other: Any?) = other is e_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
