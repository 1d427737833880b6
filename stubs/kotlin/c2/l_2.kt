// Stand-in: c2.l_2 is androidx.compose.ui.graphics.shadow.AndroidShadowContext under its shrunk name.
// Only the first commit's copy of the library's DropShadowPainter (app/shadow) touches it, and no job
// reaches that once the real library runs: plain fields f (drop-shadow cache) and g_2 (shadow key).
package c2

class l_2 {
    @JvmField var f: Any? = null
    @JvmField var g_2: Any? = null
}
