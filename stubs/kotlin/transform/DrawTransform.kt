// Stand-in: transform.DrawTransform is androidx.compose.ui.graphics.drawscope.DrawTransform under an
// invented name: the real interface plus scale(sx, sy, pivot) with the pivot a packed Offset.
package transform

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform as RealDrawTransform

interface DrawTransform : RealDrawTransform {
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) = scale(scaleX, scaleY, Offset(pivot))

    companion object {
        @JvmStatic
        fun of(real: RealDrawTransform): DrawTransform = real as? DrawTransform ?: Wrapped(real)
    }

    private class Wrapped(val real: RealDrawTransform) : DrawTransform, RealDrawTransform by real
}
