// Stand-in: l0.E_2 is androidx.compose.ui.graphics.Outline.Rectangle under its shrunk name (instanceof only).
package l0

import androidx.compose.ui.graphics.Outline

class E_2(outline: Outline.Rectangle) : x_2(outline)
