// Stand-in: Q0.O_2 is androidx.compose.ui.text.TextStyle under its shrunk name. TextStyle is final,
// so this holds the real one in real; stand-ins that take a style hand real to the library.
// The constructor is the R8-reduced defaults constructor (color, fontSize, fontWeight, fontFamily,
// letterSpacing, shadow, textAlign, lineHeight, platformStyle, lineHeightStyle, mask) and a(...) the
// reduced copy$default; in both each mask bit set (by the real parameter's index) keeps the default.
// Fields a and b are the span and paragraph styles. It extends text.TextStyle, the same class under
// its invented name (which holds real), so values pass between the files that use either name.
package Q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class O_2(real: TextStyle) : text.TextStyle(real) {
    /** spanStyle. */
    @JvmField val a: F_2 = F_2(real.toSpanStyle())

    /** paragraphStyle. */
    @JvmField val b: Paragraph = Paragraph(real.toParagraphStyle())

    /** The paragraph style, with its lineHeight packed as the files read it (c). */
    class Paragraph(@JvmField val real: androidx.compose.ui.text.ParagraphStyle) {
        @JvmField val c: Long = Units.pack(real.lineHeight)
    }

    constructor(
        color: Long, fontSize: Long, fontWeight: U0.s_2?, fontFamily: U0.i_2?, letterSpacing: Long,
        shadow: l0.K_2?, textAlign: Int, lineHeight: Long, platformStyle: x_2?, lineHeightStyle: b1.i_2?, mask: Int,
    ) : this(
        TextStyle(
            color = if (set(mask, 0)) Color.Unspecified else Units.color(color),
            fontSize = if (set(mask, 1)) TextUnit.Unspecified else Units.textUnit(fontSize),
            fontWeight = if (set(mask, 2)) null else fontWeight?.real,
            fontFamily = if (set(mask, 5)) null else fontFamily?.real,
            letterSpacing = if (set(mask, 7)) TextUnit.Unspecified else Units.textUnit(letterSpacing),
            shadow = if (set(mask, 13)) null else shadow?.real,
            textAlign = if (set(mask, 15)) TextAlign.Unspecified else b1.k_2.real(textAlign),
            lineHeight = if (set(mask, 17)) TextUnit.Unspecified else Units.textUnit(lineHeight),
            platformStyle = if (set(mask, 19)) null else platformStyle?.real,
            lineHeightStyle = if (set(mask, 20)) null else lineHeightStyle?.real,
        )
    )

    override fun equals(other: Any?): Boolean = other is O_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        private fun set(mask: Int, bit: Int) = mask and (1 shl bit) != 0

        /** TextStyle.Default. */
        @JvmField val d: O_2 = O_2(TextStyle.Default)

        /**
         * copy$default(style, color, fontSize, fontWeight, letterSpacing, shadow, lineHeight, p, q, mask):
         * p and q are the two remaining nullable slots of the reduced copy (textIndent/platformStyle/
         * lineHeightStyle in the real list); they are applied by their type when given.
         */
        @JvmStatic
        fun a(style: O_2, color: Long, fontSize: Long, fontWeight: U0.s_2?, letterSpacing: Long, shadow: l0.K_2?,
              lineHeight: Long, p: Any?, q: Any?, mask: Int): O_2 {
            val s = style.real
            var out = s.copy(
                color = if (set(mask, 0)) s.color else Units.color(color),
                fontSize = if (set(mask, 1)) s.fontSize else Units.textUnit(fontSize),
                fontWeight = if (set(mask, 2)) s.fontWeight else fontWeight?.real,
                letterSpacing = if (set(mask, 7)) s.letterSpacing else Units.textUnit(letterSpacing),
                shadow = if (set(mask, 13)) s.shadow else shadow?.real,
                lineHeight = if (set(mask, 17)) s.lineHeight else Units.textUnit(lineHeight),
            )
            for (extra in listOf(p, q)) {
                out = when (extra) {
                    is x_2 -> out.copy(platformStyle = extra.real)
                    is b1.i_2 -> out.copy(lineHeightStyle = extra.real)
                    else -> out
                }
            }
            return O_2(out)
        }

        /** A real style as the files hold it. */
        @JvmStatic
        fun of(style: TextStyle): O_2 = O_2(style)
    }
}
