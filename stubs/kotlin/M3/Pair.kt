// Stand-in: M3.Pair is kotlin.Pair under its real simple name (alias of M3.l_2). kotlin.Pair is
// final, so this holds the real one in real.
package M3

class Pair(first: Any?, second: Any?) {
    @JvmField
    val real: kotlin.Pair<Any?, Any?> = kotlin.Pair(first, second)

    override fun equals(other: Any?) = other is Pair && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
