// Stand-in: b1.f_2 is androidx.compose.ui.text.style.LineHeightStyle.Alignment under its shrunk name;
// holds the real value; static b is Center.
package b1

import androidx.compose.ui.text.style.LineHeightStyle

class f_2(val real: LineHeightStyle.Alignment) {
    companion object {
        @JvmField val b: f_2 = f_2(LineHeightStyle.Alignment.Center)
    }
}
