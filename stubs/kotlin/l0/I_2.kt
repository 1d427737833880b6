// Stand-in: l0.I_2 is androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope)
// under its shrunk name: the real interface (so the library's scope is one by delegation, see of)
// plus the shrunk setters. p/q/w/j are certain (scaleX, scaleY, shape, clip); k, l and f are the
// float setters of ChartKt's board tilt, taken as rotationX, rotationZ and cameraDistance (a guess).
package l0

import androidx.compose.ui.graphics.GraphicsLayerScope

interface I_2 : GraphicsLayerScope {
    fun p(value: Float) { scaleX = value }
    fun q(value: Float) { scaleY = value }
    fun w(value: androidx.compose.ui.graphics.Shape) { shape = value }
    fun j(value: Boolean) { clip = value }
    fun k(value: Float) { rotationX = value }
    fun l(value: Float) { rotationZ = value }
    fun f(value: Float) { cameraDistance = value }

    companion object {
        /** The library's layer scope as the files hold it. */
        @JvmStatic
        fun of(scope: GraphicsLayerScope): I_2 = scope as? I_2 ?: Wrapped(scope)
    }

    private class Wrapped(val real: GraphicsLayerScope) : I_2, GraphicsLayerScope by real
}
