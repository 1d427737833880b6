// Plain stand-in: L.k0_2 is an R8 lambda group of androidx.compose.foundation.text.selection (the
// magnifier's onSizeChanged { size -> state = ... }) under its shrunk name; only a merged library lambda
// of ComposeContent builds it, which no job reaches once the real library runs. new k0_2(density,
// sizeState, kind); O does nothing.
package L

class k0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int) : a4.k_2 {
    override fun O(p1: Any?): Any? = M3.C_2.a
}
