// Stand-in: app.ui.Border is androidx.compose.foundation.layout.LimitInsets (what insets.only(sides)
// makes) under an invented name (alias of foundation.InsetsLimit); new Border(insets, sides) hands on to
// the real only() through u.c0_2. A real WindowInsets (by delegation); sides is WindowInsetsSides' int.
package app.ui

import androidx.compose.foundation.layout.WindowInsets

class Border private constructor(@JvmField val real: WindowInsets) : WindowInsets by real {
    constructor(insets: WindowInsets, sides: Int) : this(u.c0_2(insets, sides).real)

    override fun equals(other: Any?) = other is Border && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
