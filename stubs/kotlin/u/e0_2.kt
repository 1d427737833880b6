// Stand-in: u.e0_2 is androidx.compose.foundation.layout.OffsetNode under its shrunk name. Only
// ActionDispatcher casts to it (a copy of the node's own measure lambda, which no job reaches once
// the real library runs): plain fields t = x, u = y (Dp), v = rtlAware.
package u

class e0_2 {
    @JvmField var t: Float = 0f
    @JvmField var u: Float = 0f
    @JvmField var v: Boolean = true
}
