// Stand-in: A.q0_2 is androidx.compose.foundation.text.InlineTextContent under its shrunk name; holds
// the real (final) class in real. new q0_2(placeholder): R8 const-propagated the children block, which
// the first commit does not keep, so the placeholder's space is left empty. The placeholder is the
// Q0.v_2 holder of the real Placeholder (graphics-and-text group); its real field is read by name so
// this compiles before that holder is merged (a real Placeholder is taken as is).
package A

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.text.Placeholder

class q0_2(placeholder: Any) {
    @JvmField
    val real: InlineTextContent = InlineTextContent(placeholderOf(placeholder)) { }

    companion object {
        private fun placeholderOf(value: Any): Placeholder =
            value as? Placeholder ?: value.javaClass.getField("real").get(value) as Placeholder

        /** The inline content as the real library takes it. */
        @JvmStatic
        fun real(value: Any?): InlineTextContent? = if (value is q0_2) value.real else value as InlineTextContent?
    }
}
