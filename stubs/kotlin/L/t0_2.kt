// Stand-in: L.t0_2 is androidx.compose.foundation.text.selection.TextSelectionColorsKt under its shrunk
// name; static a = LocalTextSelectionColors, as the files consume it: a local whose value is computed
// from the real LocalTextSelectionColors, handed out as an L.s0_2 (the type the files cast it to). It
// is never provided, so it always reads the real one.
package L

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object t0_2 {
    @JvmField
    val a: CompositionLocal<s0_2> = compositionLocalWithComputedDefaultOf { s0_2(LocalTextSelectionColors.currentValue) }
}
