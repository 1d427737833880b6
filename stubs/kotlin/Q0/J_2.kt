// Stand-in: Q0.J_2 is androidx.compose.ui.text.TextLayoutInput under its shrunk name; field a is the text.
package Q0

import androidx.compose.ui.text.TextLayoutInput

class J_2(@JvmField val real: TextLayoutInput) {
    @JvmField val a: g = g(real.text)
}
