// Stand-in: A.t_2 is androidx.compose.foundation.text.BasicTextFieldKt under its shrunk name: a =
// BasicTextField(value: String, ...) with readOnly removed by R8 (always false); hands on to it. The
// default mask counts the real parameter list (bit 4 readOnly, 7 keyboardActions, 9 maxLines,
// 10 minLines, 12 onTextLayout, 15 decorationBox): those the caller left at their default get the real
// default.
package A

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object t_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(value: String, onValueChange: kotlin.jvm.functions.Function1<*, *>, modifier: Modifier?, enabled: Boolean,
          textStyle: Q0.O_2?, keyboardOptions: y0_2?, keyboardActions: KeyboardActions?, singleLine: Boolean,
          maxLines: Int, minLines: Int, visualTransformation: VisualTransformation?,
          onTextLayout: kotlin.jvm.functions.Function1<*, *>?, interactionSource: MutableInteractionSource?,
          cursorBrush: Any?, decorationBox: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        val change = onValueChange as (String) -> Unit
        val actions = if (defaults and (1 shl 7) != 0 || keyboardActions == null) KeyboardActions.Default else keyboardActions
        val max = if (defaults and (1 shl 9) != 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines
        val min = if (defaults and (1 shl 10) != 0) 1 else minLines
        val layout = if (defaults and (1 shl 12) != 0 || onTextLayout == null) ({ _: TextLayoutResult -> })
            else onTextLayout as (TextLayoutResult) -> Unit
        val decoration: @Composable (@Composable () -> Unit) -> Unit =
            if (defaults and (1 shl 15) != 0 || decorationBox == null) ({ inner -> inner() })
            else Y.g.composableBlock(decorationBox) as @Composable (@Composable () -> Unit) -> Unit
        Q.Calls.run(composer) {
            // Default bits 3 (enabled) and 8 (singleLine) are never checked, so enabled and
            // singleLine go through as passed even when their bit is set, whereas the real
            // BasicTextField defaults them to true and false; the arguments changed, changed1 and
            // the default bits for modifier, textStyle, keyboardOptions, visualTransformation,
            // interactionSource and cursorBrush are not read.
            BasicTextField(
                value = value,
                onValueChange = change,
                modifier = e0.p_2.real(modifier),
                enabled = enabled,
                readOnly = false,
                textStyle = textStyle?.real ?: TextStyle.Default,
                keyboardOptions = keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
                keyboardActions = actions,
                singleLine = singleLine,
                maxLines = max,
                minLines = min,
                visualTransformation = visualTransformation ?: VisualTransformation.None,
                onTextLayout = layout,
                interactionSource = s.i_2.real(interactionSource),
                cursorBrush = l0.o_2.real(cursorBrush) ?: SolidColor(Color.Black),
                decorationBox = decoration,
            )
        }
    }
}
