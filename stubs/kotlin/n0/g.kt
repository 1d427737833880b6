// Stand-in: n0.g is androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name; the constructor
// is the defaults one: (width, miter, cap, join, pathEffect, mask), each mask bit set leaving that
// parameter at its default (0, 4, Butt, Miter, null). cap 0 Butt 1 Round 2 Square; join 0 Miter 1 Round 2 Bevel.
package n0

import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class g(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : c_2(
    Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else d_2.cap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        pathEffect = if (mask and 16 != 0) null else l0.i_2.real(pathEffect),
    )
)
