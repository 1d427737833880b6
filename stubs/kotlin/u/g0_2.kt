// Stand-in: u.g0_2 is androidx.compose.foundation.layout.PaddingNode under its shrunk name. Only
// ActionDispatcher casts to it (a copy of the node's own measure lambda, which no job reaches once
// the real library runs): plain fields t = start, u = top (Dp), x = rtlAware.
package u

class g0_2 {
    @JvmField var t: Float = 0f
    @JvmField var u: Float = 0f
    @JvmField var x: Boolean = true
}
