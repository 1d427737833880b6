// Stand-in: g4.g is kotlin.ranges.IntRange under its shrunk name: new g(start, endInclusive, 1)
// (the 1 is the step the constructor passes to IntProgression); static i is IntRange.EMPTY. An
// g4.e_2 (IntProgression), as the files declare it.
package g4

class g(start: Int, endInclusive: Int, step: Int) : e_2(start, endInclusive, step) {
    companion object {
        @JvmField
        val i = g(1, 0, 1)
    }
}
