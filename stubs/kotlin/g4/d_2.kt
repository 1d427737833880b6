// Stand-in: g4.d_2 is kotlin.ranges.ClosedFloatRange (what min..max gives for floats) under its
// shrunk name; the real class is internal, so this holds the real range in real.
package g4

class d_2(start: Float, endInclusive: Float) {
    @JvmField
    val real: ClosedFloatingPointRange<Float> = start..endInclusive
}
