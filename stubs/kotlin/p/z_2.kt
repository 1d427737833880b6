// Stand-in: p.z_2 is R8's merge of the androidx.compose.foundation root Kt facades (CanvasKt, ImageKt,
// BackgroundKt, BorderKt, ClickableKt, ScrollKt) under one shrunk name; hands on to each. Colors
// cross as long, Dp as float; masks are the $default bits.
package p

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import e0.p_2

object z_2 {
    private fun m(modifier: Modifier?) = p_2.real(modifier)

    private fun shape(shape: Shape?): Shape = z.d_2.real(shape) ?: androidx.compose.ui.graphics.RectangleShape

    /** Canvas(modifier, onDraw). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier?, onDraw: kotlin.jvm.functions.Function1<*, *>, composer: Composer, changed: Int) =
        Q.Calls.run(composer) {
            // The project's draw block gets the scope as the files' DrawScope names (n0.d_2.of).
            val draw = onDraw as (Any?) -> Any?
            Canvas(m(modifier)) { draw(n0.d_2.of(this)) }
        }

    /** Image(painter, contentDescription = null, modifier, contentScale = contentScale). */
    @JvmStatic
    fun b(painter: Painter, modifier: Modifier?, contentScale: ContentScale, composer: Composer, changed: Int) =
        Q.Calls.run(composer) { Image(painter, null, m(modifier), contentScale = contentScale) }

    /** Image(bitmap, contentDescription = null, modifier, contentScale = contentScale). */
    @JvmStatic
    fun c(bitmap: ImageBitmap, modifier: Modifier?, contentScale: ContentScale, composer: Composer, changed: Int) =
        Q.Calls.run(composer) { Image(l0.f_2.real(bitmap), null, m(modifier), contentScale = contentScale) }

    /** background(color, shape). */
    @JvmStatic
    fun e(modifier: Modifier?, color: Long, shape: Shape?): p_2 =
        p_2.of(m(modifier).background(Color(color.toULong()), shape(shape)))

    /** border(width, color, shape). */
    @JvmStatic
    fun f(modifier: Modifier?, width: Float, color: Long, shape: Shape?): p_2 =
        p_2.of(m(modifier).border(Dp(width), Color(color.toULong()), shape(shape)))

    /** clickable(interactionSource, indication = null, enabled, onClick); mask bit 2 = enabled left
     *  at its default (true). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(modifier: Modifier?, interactionSource: MutableInteractionSource?, enabled: Boolean,
          onClick: kotlin.jvm.functions.Function0<*>, mask: Int): p_2 =
        p_2.of(m(modifier).clickable(s.i_2.real(interactionSource), null, if (mask and 4 != 0) true else enabled,
            onClick = onClick as () -> Unit))

    /** clickable(enabled, onClickLabel, onClick); mask bits 0 enabled, 1 onClickLabel. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: kotlin.jvm.functions.Function0<*>, mask: Int): p_2 =
        p_2.of(m(modifier).clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick as () -> Unit))

    /** rememberScrollState(). */
    @JvmStatic
    fun n(composer: Composer): ScrollState = Q.Calls.get(composer) { rememberScrollState() }

    /** The private scroll(state, isVertical): verticalScroll(state) when isVertical, else horizontalScroll(state). */
    @JvmStatic
    fun o(modifier: Modifier?, state: ScrollState, isVertical: Boolean): p_2 =
        p_2.of(if (isVertical) m(modifier).verticalScroll(state) else m(modifier).horizontalScroll(state))

    /** BorderKt's private shrink(CornerRadius, value); only LambdaDispatcher.kt's copy of the library's
     *  own border drawing calls it (no job reaches it once the real library runs): plain. */
    @JvmStatic
    fun q(value: Float, cornerRadius: Long): Long = cornerRadius
}
