// Stand-in: Y5.w_2 is androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScopeKt's
// asDrawTransform impl) under its shrunk name: a real DrawTransform by delegation plus the shrunk
// members W translate, T scale about a pivot, O inset. (Y5.n_2 is another group's.) R8 merged the
// platform scroll config into this class too: g (its ViewConfiguration) is read only by
// ScrollController.kt's copy of library code, which no job reaches: plain, none.
package Y5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class w_2(@JvmField val real: DrawTransform) : DrawTransform by real {
    @JvmField var g: Any? = null

    fun W(left: Float, top: Float) = real.translate(left, top)

    fun T(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, Offset(pivot))

    fun O(left: Float, top: Float, right: Float, bottom: Float) = real.inset(left, top, right, bottom)
}
