// Stand-in: Q0.x_2 is androidx.compose.ui.text.PlatformTextStyle under its shrunk name; new x_2() is
// PlatformTextStyle(includeFontPadding = false), the constant R8 folded in.
package Q0

import androidx.compose.ui.text.PlatformTextStyle

class x_2(@JvmField val real: PlatformTextStyle) {
    constructor() : this(PlatformTextStyle(includeFontPadding = false))
}
