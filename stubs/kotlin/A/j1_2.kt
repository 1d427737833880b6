// Plain stand-in: j1_2 (ComposeContent names it without a package; foundation.text's A here) is the
// R8 placement lambda of the text field's min-size modifier (place the placeable at 0, 0), built only
// by that modifier merged into ComposeContent (kind 1), which no job reaches once the real library
// runs: places nothing.
package A

class j1_2(@JvmField val a: D0.h0_2, @JvmField val kind: Int) : a4.k_2 {
    override fun O(p1: Any?): Any? = M3.C_2.a
}
