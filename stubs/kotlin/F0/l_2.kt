// Stand-in: F0.l_2 is the R8-merged static facade of androidx.compose.ui.node's *Kt files
// (invalidateSemantics/Measurement/Draw, currentValueOf) under its shrunk name. Only the merged
// lambda groups of library internals (TaskDispatcher, Job) call it, which no job reaches once the
// real library runs: plain members.
package F0

object l_2 {
    @JvmStatic
    fun m(node: Any?) {}

    @JvmStatic
    fun l(node: Any?) {}

    @JvmStatic
    fun k(node: Any?) {}

    @JvmStatic
    fun h(node: Any?, local: Any?): Any? = null
}
