// Plain stand-in: G.i_2 is an unidentified static helper taking a G.l_2 node (b); only
// TaskDispatcher.kt's merged library lambda (kind 9) calls it, which no job reaches: none.
package G

object i_2 {
    @JvmStatic
    fun b(node: l_2): Any? = null
}
