// Stand-in: foundation.Paddings is a grab-bag of foundation.layout statics under an invented name
// (PaddingKt, AspectRatioKt, WindowInsetsPaddingKt, a WindowInsetsSides constant); hands on to each
// through the shrunk u.b_2. Dp cross as float; masks are the $default bits. SIDES =
// WindowInsetsSides.Horizontal as its packed int (the files add Top, 0x10).
package foundation

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Modifier

object Paddings {
    @JvmField
    val SIDES: Int = u.b_2.h

    /** padding(horizontal, vertical); mask bit 0 horizontal, bit 1 vertical left at 0. */
    @JvmStatic
    fun <T : Modifier> padding(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): T =
        u.Every.modifier(u.b_2.t(modifier, horizontal, vertical, mask))

    /** padding(start, top, end, bottom); mask bits 0..3 left at 0. */
    @JvmStatic
    fun <T : Modifier> paddingEdges(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): T =
        u.Every.modifier(u.b_2.v(modifier, start, top, end, bottom, mask))

    /** aspectRatio(ratio). */
    @JvmStatic
    fun <T : Modifier> aspectRatio(modifier: Modifier?, ratio: Float): T = u.Every.modifier(u.b_2.g(modifier, ratio))

    /** windowInsetsPadding(insets). */
    @JvmStatic
    fun <T : Modifier> insetsPadding(modifier: Modifier?, insets: WindowInsets): T = u.Every.modifier(u.b_2.A(modifier, insets))
}
