// Stand-in: app.ui.Spacing is a grab-bag of foundation.layout statics under an invented name (alias of
// foundation.Paddings): paddingSymmetric = padding(horizontal, vertical), paddingOnly = padding(start,
// top, end, bottom) (masks are the $default bits), withInsets = windowInsetsPadding(insets); base =
// WindowInsetsSides.Horizontal as its packed int (the files add Top, 0x10).
package app.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Modifier

object Spacing {
    @JvmField
    val base: Int = foundation.Paddings.SIDES

    @JvmStatic
    fun <T : Modifier> paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): T =
        foundation.Paddings.padding(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun <T : Modifier> paddingOnly(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): T =
        foundation.Paddings.paddingEdges(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun <T : Modifier> withInsets(modifier: Modifier?, insets: WindowInsets): T = foundation.Paddings.insetsPadding(modifier, insets)
}
