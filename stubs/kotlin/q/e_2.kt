// Stand-in: q.e_2 is androidx.compose.foundation.contextmenu.ContextMenuSpec under its shrunk name; its
// constants read as static fields (Dp as float): k = DividerHeight, l = DividerVerticalPadding. Only
// ScreenContentLambda case 15, the library's own divider lambda, reads them.
package q

class e_2 private constructor() {
    companion object {
        @JvmField val k: Float = 1f
        @JvmField val l: Float = 8f
    }
}
