// Plain stand-in: q_2 (ComposeContent names it without a package; foundation.text.selection's L here)
// is an R8 Function0 lambda group; kind 9 = the text field magnifier's source center, built only by
// the magnifier modifier merged into ComposeContent (kind 6), which no job reaches once the real
// library runs: no center (Offset.Unspecified).
package L

class q_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : a4.a_2 {
    override fun i(): Any? = 0x7fc000007fc00000L
}
