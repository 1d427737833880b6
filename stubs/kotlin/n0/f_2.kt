// Stand-in: n0.f_2 is androidx.compose.ui.graphics.drawscope.Fill under its shrunk name; static b is INSTANCE.
package n0

import androidx.compose.ui.graphics.drawscope.Fill

class f_2 private constructor() : c_2(Fill) {
    companion object {
        @JvmField val b: f_2 = f_2()
    }
}
