// Stand-in: u.i0_2 is androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name; a
// real PaddingValues: new i0_2(start, top, end, bottom) (Dp as float) = PaddingValues(s, t, e, b).
// Open so the invented foundation.ContentPadding is one.
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class i0_2 private constructor(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?) = other is i0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(real: PaddingValues): i0_2 = if (real is i0_2) real else i0_2(real)

        @JvmStatic
        fun real(values: PaddingValues): PaddingValues = if (values is i0_2) values.real else values
    }
}
