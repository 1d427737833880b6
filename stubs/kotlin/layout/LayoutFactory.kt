// Stand-in: layout.LayoutFactory is two foundation.layout statics under an invented name: row =
// FlowLayoutKt.FlowRow (default bits: 0 modifier, 1 horizontal, 2 vertical, 3 itemVerticalAlignment, 4
// maxItemsInEachRow, 5 maxLines; the content gets the scope as u.N_2) and padding = padding(start, top,
// end, bottom) with its default mask (bits 0..3 left at 0). Hand on through u.b_2.
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object LayoutFactory {
    @JvmStatic
    fun row(modifier: Modifier?, horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?,
            verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?, itemVerticalAlignment: Alignment.Vertical?,
            maxItemsInEachRow: Int, maxLines: Int, content: Any, composer: Composer, changed: Int, defaults: Int) =
        u.b_2.b(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
            composer, changed, defaults)

    @JvmStatic
    fun <T : Modifier> padding(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): T =
        u.Every.modifier(u.b_2.v(modifier, start, top, end, bottom, mask))
}
