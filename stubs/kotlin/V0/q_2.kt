// Stand-in: V0.q_2 is androidx.compose.ui.text.input.PasswordVisualTransformation under its shrunk name
// (the mask character R8 folded in is the default bullet): a real VisualTransformation handing on to it.
package V0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class q_2 : VisualTransformation by PasswordVisualTransformation() {
    override fun equals(other: Any?): Boolean = other is q_2
    override fun hashCode(): Int = q_2::class.hashCode()
}
