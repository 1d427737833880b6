// Stand-in: Q0.F_2 is androidx.compose.ui.text.SpanStyle under its shrunk name; holds the real one.
// The constructor is the R8-reduced defaults one (platformStyle/drawStyle removed); each mask bit set
// keeps that parameter's default. Fields c, d, e, f are fontWeight, fontStyle, fontSynthesis, fontFamily.
package Q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

class F_2(@JvmField val real: SpanStyle) {
    @JvmField val c: U0.s_2? = real.fontWeight?.let { U0.s_2.of(it) }
    @JvmField val d: U0.o_2? = real.fontStyle?.let { U0.o_2(it.value) }
    @JvmField val e: U0.p_2? = real.fontSynthesis?.let { U0.p_2.of(it) }
    @JvmField val f: U0.i_2? = real.fontFamily?.let { U0.i_2.of(it) }

    /**
     * A fontStyle whose a is anything but 1 becomes FontStyle.Normal here, whereas the public
     * FontStyle(value) keeps any int as given.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: U0.s_2?, fontStyle: U0.o_2?, fontSynthesis: U0.p_2?,
        fontFamily: U0.i_2?, featureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        geometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        decoration: TextDecoration?, shadow: l0.K_2?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (set(mask, 0)) Color.Unspecified else Units.color(color),
            fontSize = if (set(mask, 1)) TextUnit.Unspecified else Units.textUnit(fontSize),
            fontWeight = if (set(mask, 2)) null else fontWeight?.real,
            fontStyle = if (set(mask, 3)) null else fontStyle?.let { if (it.a == 1) FontStyle.Italic else FontStyle.Normal },
            fontSynthesis = if (set(mask, 4)) null else fontSynthesis?.real(),
            fontFamily = if (set(mask, 5)) null else fontFamily?.real,
            fontFeatureSettings = if (set(mask, 6)) null else featureSettings,
            letterSpacing = if (set(mask, 7)) TextUnit.Unspecified else Units.textUnit(letterSpacing),
            baselineShift = if (set(mask, 8)) null else baselineShift as BaselineShift?,
            textGeometricTransform = if (set(mask, 9)) null else geometricTransform,
            localeList = if (set(mask, 10)) null else localeList,
            background = if (set(mask, 11)) Color.Unspecified else Units.color(background),
            textDecoration = if (set(mask, 12)) null else decoration,
            shadow = if (set(mask, 13)) null else shadow?.real,
        )
    )

    override fun equals(other: Any?): Boolean = other is F_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    private companion object {
        fun set(mask: Int, bit: Int) = mask and (1 shl bit) != 0
    }
}
