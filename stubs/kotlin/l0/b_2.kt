// Stand-in: l0.b_2 is androidx.compose.ui.graphics.Canvas (AndroidCanvas) under its shrunk name; it is
// a real Canvas by delegation (real one in real) and adds the shrunk members, which hand on to it.
package l0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path

class b_2(@JvmField val real: Canvas) : Canvas by real {
    /** translate. */
    fun s(dx: Float, dy: Float) = real.translate(dx, dy)

    /** drawPath. */
    fun g(path: Path, paint: Paint) = real.drawPath(h_2.real(path), F1.k_2.real(paint))

    /** drawRoundRect. */
    fun t(left: Float, top: Float, right: Float, bottom: Float, rx: Float, ry: Float, paint: Paint) =
        real.drawRoundRect(left, top, right, bottom, rx, ry, F1.k_2.real(paint))

    /** save. */
    fun f() = real.save()

    /** restore. */
    fun a() = real.restore()
}
