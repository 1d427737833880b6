// Stand-in: u.b_2 is R8's merge of foundation.layout Kt facades under one shrunk name (PaddingKt,
// OffsetKt, AspectRatioKt, WindowInsetsPaddingKt, BoxWithConstraintsKt, FlowLayoutKt,
// WindowInsetsSides); hands on to each. Dp cross as float; masks are the $default bits.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import e0.p_2

object b_2 {
    /** WindowInsetsSides.Horizontal as its packed int. */
    @JvmField val h: Int = 15

    private fun m(modifier: Modifier?) = p_2.real(modifier)

    /** padding(all). */
    @JvmStatic fun r(modifier: Modifier?, all: Float): p_2 = p_2.of(m(modifier).padding(Dp(all)))

    /** padding(horizontal, vertical). */
    @JvmStatic fun s(modifier: Modifier?, horizontal: Float, vertical: Float): p_2 =
        p_2.of(m(modifier).padding(Dp(horizontal), Dp(vertical)))

    /** padding(horizontal, vertical) with default mask (bit 0 horizontal, bit 1 vertical). */
    @JvmStatic fun t(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): p_2 =
        s(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom). */
    @JvmStatic fun u(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): p_2 =
        p_2.of(m(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(start, top, end, bottom) with default mask (bits 0..3). */
    @JvmStatic fun v(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 =
        u(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    /** padding(paddingValues). */
    @JvmStatic fun q(modifier: Modifier?, values: PaddingValues): p_2 = p_2.of(m(modifier).padding(i0_2.real(values)))

    /** PaddingValues(horizontal, vertical = 0) with default mask (bit 0 horizontal, bit 1 vertical;
     *  R8 folded the vertical argument away, the callers leave it at its default). */
    @JvmStatic fun d(horizontal: Float, mask: Int): i0_2 {
        val x = if (mask and 1 != 0) 0f else horizontal
        return i0_2(x, 0f, x, 0f)
    }

    /** offset(x, y). */
    @JvmStatic fun p(modifier: Modifier?, x: Float, y: Float): p_2 = p_2.of(m(modifier).offset(Dp(x), Dp(y)))

    /** aspectRatio(ratio). */
    @JvmStatic fun g(modifier: Modifier?, ratio: Float): p_2 = p_2.of(m(modifier).aspectRatio(ratio))

    /** windowInsetsPadding(insets). */
    @JvmStatic fun A(modifier: Modifier?, insets: WindowInsets): p_2 = p_2.of(m(modifier).windowInsetsPadding(v0_2.real(insets)))

    /** imePadding(). */
    @JvmStatic fun l(modifier: Modifier?): p_2 = p_2.of(m(modifier).imePadding())

    /** BoxWithConstraints(modifier, contentAlignment, content); the content gets the scope as u.t_2.
     *  Default bits: 0 modifier, 1 contentAlignment. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier?, contentAlignment: Alignment?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val block = Y.g.composableBlock(content) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        val scoped: Any = { scope: BoxWithConstraintsScope, c: Composer, ch: Int -> block(t_2(scope), c, ch); Unit }
        val align = if (defaults and 2 != 0 || contentAlignment == null) Alignment.TopStart else contentAlignment
        Q.Calls.run(composer) {
            BoxWithConstraints(m(modifier), align, false, scoped as @Composable BoxWithConstraintsScope.() -> Unit)
        }
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     *  maxItemsInEachRow, maxLines, content); the content gets the scope as u.N_2. Default bits: 0
     *  modifier, 1 horizontal, 2 vertical, 3 itemVerticalAlignment, 4 maxItems, 5 maxLines. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Arrangement.Vertical?,
          itemVerticalAlignment: Alignment.Vertical?, maxItemsInEachRow: Int, maxLines: Int, content: Any,
          composer: Composer, changed: Int, defaults: Int) {
        val block = Y.g.composableBlock(content) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        val scoped: Any = { scope: FlowRowScope, c: Composer, ch: Int -> block(N_2(scope), c, ch); Unit }
        val h = if (defaults and 2 != 0 || horizontalArrangement == null) Arrangement.Start else horizontalArrangement
        val v = if (defaults and 4 != 0 || verticalArrangement == null) Arrangement.Top else verticalArrangement
        val align = if (defaults and 8 != 0 || itemVerticalAlignment == null) Alignment.Top else itemVerticalAlignment
        val items = if (defaults and 16 != 0) Int.MAX_VALUE else maxItemsInEachRow
        val lines = if (defaults and 32 != 0) Int.MAX_VALUE else maxLines
        Q.Calls.run(composer) {
            FlowRow(m(modifier), h, v, align, items, lines, scoped as @Composable FlowRowScope.() -> Unit)
        }
    }
}
