// Stand-in: n0.b_2 is androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name. Only
// the first commit's copies of library code (border cache, Painter) touch its private state, and no job
// reaches them once the real library runs: field f is a plain holder of the draw params (a density,
// b layoutDirection, c canvas, d size); g is the draw context.
package n0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b_2 private constructor(@JvmField val real: CanvasDrawScope) : d_2, DrawScope by real {
    constructor() : this(CanvasDrawScope())

    class Params(@JvmField var a: Density?, @JvmField var b: LayoutDirection?, @JvmField var c: Canvas?, @JvmField var d: Long)

    /** drawParams (plain holder: the real ones are internal to the library). */
    @JvmField val f: Params = Params(null, null, null, 0L)

    /** getDensity. */
    fun c(): Float = density

    /** drawContext. */
    @JvmField val g: o3.c_2 = o3.c_2.of(real.drawContext)

    companion object {
        /** The canvas draw scope of a library scope: itself when it is one, else a fresh one. */
        @JvmStatic
        fun of(scope: DrawScope): b_2 = b_2(scope as? CanvasDrawScope ?: CanvasDrawScope())
    }
}
