// Stand-in: o3.c_2 is an R8 horizontal merge under its shrunk name: LazyListInterval (foundation.lazy;
// constructor (key, type, item) as fields a, b, c, which w.f_2's intervals hand on to the real items()) and DrawContext
// (drawscope; of(real): j() getSize, i() getCanvas, field f the transform as a Y5.w_2, and restore(size),
// the withTransform epilogue that the m.f0_2 outline j(drawContext, size) stands for).
package o3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class c_2 private constructor(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?,
    @JvmField val real: DrawContext?,
) {
    /** LazyListInterval(key, type, item). */
    constructor(key: Any?, type: Any?, item: Any?) : this(key, type, item, null)

    /** transform. */
    @JvmField val f: Y5.w_2? = real?.let { Y5.w_2(it.transform) }

    /** getSize. */
    fun j(): Long = real!!.size.packedValue

    /** getCanvas. */
    fun i(): l0.b_2 = l0.b_2(real!!.canvas)

    /** setSize. */
    fun u(size: Long) {
        real!!.size = Size(size)
    }

    /** canvas.restore(); size = previous (withTransform's finally block). */
    fun restore(size: Long) {
        real!!.canvas.restore()
        real.size = Size(size)
    }

    companion object {
        @JvmStatic
        fun of(context: DrawContext): c_2 = c_2(null, null, null, context)
    }
}
