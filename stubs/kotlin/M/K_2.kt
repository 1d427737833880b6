// Stand-in: M.K_2 is androidx.compose.material3.TextKt under its shrunk name; hands on to its Text
// (String and AnnotatedString, the autoSize overloads the callers' default masks describe).
// R8 kept 12 value arguments: text, modifier, color, fontSize, letterSpacing, (fontFamily) null,
// lineHeight, overflow, softWrap, maxLines, minLines, style; the default mask of the real list
// tells which the caller gave, the rest take the real defaults. changed flags are ignored.
package M

import Q.Calls
import Q0.O_2
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object K_2 {
    /** Text(String): real parameter bits 1 modifier, 2 color, 4 fontSize, 8 letterSpacing,
     *  11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style. */
    @JvmStatic
    fun a(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, fontFamily: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: O_2?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        Calls.run(composer) {
            Text(
                text = text,
                modifier = if (given(1)) (e0.p_2.real(modifier)) else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
                letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
                lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(12)) overflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                style = if (given(17) && style != null) style.real else androidx.compose.material3.LocalTextStyle.current,
            )
        }
    }

    /** Text(AnnotatedString): as a, inlineContent (16) and onTextLayout (17) always left at their
     *  defaults by the callers, style is bit 18. */
    @JvmStatic
    fun b(
        text: Q0.g, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Any?,
        style: O_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        Calls.run(composer) {
            Text(
                text = text.real,
                modifier = if (given(1)) (e0.p_2.real(modifier)) else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
                letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
                lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(12)) overflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                style = if (given(18) && style != null) style.real else androidx.compose.material3.LocalTextStyle.current,
            )
        }
    }

    /** A packed TextUnit as the callers hold it (unit type in the high bits, float bits low). */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF_0000_0000L) {
            0x1_0000_0000L -> TextUnit(value, TextUnitType.Sp)
            0x2_0000_0000L -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }

    /** TextOverflow from its packed int. */
    @JvmStatic
    fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
