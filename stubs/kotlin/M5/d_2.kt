// Plain stand-in: M5.d_2 is an R8 lambda group of kotlinx.serialization (the descriptor builder blocks,
// (captured, kind)) under its shrunk name; only TaskDispatcher.kt's merged copy of SealedClassSerializer's
// descriptor lazy (kind 19) makes one, which no job reaches: it adds no elements.
package M5

class d_2(@JvmField val captured: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {}
}
