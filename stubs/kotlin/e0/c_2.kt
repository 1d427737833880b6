// Stand-in: e0.c_2 is androidx.compose.ui.Alignment.Companion under its shrunk name, its constants read
// as static fields (letters in declaration order): f TopStart, g TopCenter, h TopEnd, j Center,
// l BottomStart, m BottomCenter, o Top, p CenterVertically, q Bottom, r Start, s CenterHorizontally,
// t End. Each wraps the real constant.
package e0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val f = h_2(Alignment.TopStart)
    @JvmField val g = h_2(Alignment.TopCenter)
    @JvmField val h = h_2(Alignment.TopEnd)
    @JvmField val i = h_2(Alignment.CenterStart)
    @JvmField val j = h_2(Alignment.Center)
    @JvmField val k = h_2(Alignment.CenterEnd)
    @JvmField val l = h_2(Alignment.BottomStart)
    @JvmField val m = h_2(Alignment.BottomCenter)
    @JvmField val n = h_2(Alignment.BottomEnd)
    @JvmField val o = g(Alignment.Top)
    @JvmField val p = g(Alignment.CenterVertically)
    @JvmField val q = g(Alignment.Bottom)
    @JvmField val r = f_2(Alignment.Start)
    @JvmField val s = f_2(Alignment.CenterHorizontally)
    @JvmField val t = f_2(Alignment.End)
}
