// Stand-in: n3.c_2 is an R8 Function1 lambda group under its shrunk name, one kind per lambda:
// 26 the sheet's slide offset { it } (from the full height, AnimatedVisibilityContent); 10 and 24
// drawWithContent { drawContent() } (10 is the first commit's copy of the border modifier, library
// code; 24 the sign-in backdrop's draw block); 23 the backdrop's graphicsLayer block, which the
// tree gives no settings for, so it sets none.
package n3

class c_2(@JvmField val kind: Int) : a4.k_2 {
    override fun O(p1: Any?): Any? {
        when (kind) {
            26 -> return p1
            10, 24 -> (p1 as F0.L_2).a()
        }
        return M3.C_2.a
    }
}
