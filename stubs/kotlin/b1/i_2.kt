// Stand-in: b1.i_2 is androidx.compose.ui.text.style.LineHeightStyle under its shrunk name; holds the
// real one. (alignment, trim, mode) take the value classes' raw ints: trim 1 FirstLineTop,
// 16 LastLineBottom, 17 Both, 0 None; mode 0 Fixed, 1 Minimum, 2 Tight.
package b1

import androidx.compose.ui.text.style.LineHeightStyle

class i_2(@JvmField val real: LineHeightStyle) {
    constructor(alignment: f_2, trim: Int, mode: Int) : this(
        LineHeightStyle(
            alignment.real,
            when (trim) {
                1 -> LineHeightStyle.Trim.FirstLineTop
                16 -> LineHeightStyle.Trim.LastLineBottom
                17 -> LineHeightStyle.Trim.Both
                else -> LineHeightStyle.Trim.None
            },
            when (mode) {
                1 -> LineHeightStyle.Mode.Minimum
                2 -> LineHeightStyle.Mode.Tight
                else -> LineHeightStyle.Mode.Fixed
            },
        )
    )

    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
