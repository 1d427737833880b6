// Stand-in: material.TextKt is androidx.compose.material3.TextKt under an invented name; Text hands
// on to the real Text(String). The callers pass R8's 12 value arguments: text, modifier, color,
// fontSize, letterSpacing, textAlign (a b1.k_2 box or null), lineHeight, overflow, softWrap,
// maxLines, minLines, style; the default mask of the real parameter list (1 modifier, 2 color,
// 4 fontSize, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines,
// 15 minLines, 17 style) tells which were given; the rest take the real defaults. changed ignored.
package material

import M.K_2
import Q.Calls
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object TextKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Text(
        text: String, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: text.TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        Calls.run(composer) {
            Text(
                text = text,
                modifier = if (given(1)) e0.p_2.real(modifier as Modifier?) else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(4)) K_2.textUnit(fontSize) else TextUnit.Unspecified,
                letterSpacing = if (given(8)) K_2.textUnit(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(10) && textAlign is b1.k_2) textAlign.real() else TextAlign.Unspecified,
                lineHeight = if (given(11)) K_2.textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(12)) overflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                style = if (given(17) && style != null) style.real else LocalTextStyle.current,
            )
        }
    }

    /** TextOverflow by its value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
