// Stand-in: V0.E_2 is androidx.compose.ui.text.input.VisualTransformation.Companion under its shrunk
// name; static f is VisualTransformation.None.
package V0

import androidx.compose.ui.text.input.VisualTransformation

object E_2 {
    @JvmField val f: VisualTransformation = VisualTransformation.None
}
