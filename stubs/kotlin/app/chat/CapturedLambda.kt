// Plain stand-in: CapturedLambda (kind 0, the handle color) is the drawWithCache block of
// foundation's text cursor handle, built only by the handle modifier merged into
// ScreenContentLambda (kind 0), which no job reaches once the real library runs: it draws the content
// and no handle.
package app.chat

class CapturedLambda(@JvmField val kind: Int, @JvmField val color: Long) : a4.k_2 {
    override fun O(p1: Any?): Any? = (p1 as i0.c_2).real.onDrawWithContent { drawContent() }
}
