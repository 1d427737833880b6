// Stand-in: foundation.InsetsLimit is androidx.compose.foundation.layout.LimitInsets (what
// insets.only(sides) makes) under an invented name; new InsetsLimit(insets, sides) hands on to the real
// only() through u.c0_2. A real WindowInsets (by delegation); sides is WindowInsetsSides' packed int.
package foundation

import androidx.compose.foundation.layout.WindowInsets

class InsetsLimit private constructor(@JvmField val real: WindowInsets) : WindowInsets by real {
    constructor(insets: WindowInsets, sides: Int) : this(u.c0_2(insets, sides).real)

    override fun equals(other: Any?) = other is InsetsLimit && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
