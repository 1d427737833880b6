// Stand-in: M3.Triple is kotlin.Triple under its real simple name. kotlin.Triple is final, so this
// holds the real one in real.
package M3

class Triple<A, B, C>(first: A, second: B, third: C) {
    @JvmField
    val real: kotlin.Triple<A, B, C> = kotlin.Triple(first, second, third)

    override fun equals(other: Any?) = other is Triple<*, *, *> && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
