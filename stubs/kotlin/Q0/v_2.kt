// Stand-in: Q0.v_2 is androidx.compose.ui.text.Placeholder under its shrunk name; holds the real one.
// Width and height are packed TextUnits; the vertical alignment R8 folded in is taken as TextCenter.
package Q0

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign

class v_2(width: Long, height: Long) {
    @JvmField val real: Placeholder = Placeholder(Units.textUnit(width), Units.textUnit(height), PlaceholderVerticalAlign.TextCenter)
}
