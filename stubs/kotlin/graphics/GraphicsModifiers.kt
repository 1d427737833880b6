// Stand-in: graphics.GraphicsModifiers is androidx.compose.ui.draw.ClipKt + androidx.compose.ui.graphics
// .GraphicsLayerModifierKt under an invented name: clip(m, shape) and graphicsLayer(m, block) (the block
// receives the layer scope as an l0.I_2); hands on to them. Returns the modifier as e0.p_2 (clip: as every
// readable modifier name, e0.AnyModifier).
package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import e0.p_2

object GraphicsModifiers {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): e0.AnyModifier = p_2.every(p_2.real(modifier).clip(shape))

    @JvmStatic
    fun graphicsLayer(modifier: Modifier, block: Function1<Any?, *>): p_2 = l0.x_2.k(modifier, block)
}
