// Plain stand-in: S0_2 (ComposeContent names it without a package; foundation.text's A here) is
// androidx.compose.foundation.text.TextFieldDelegateKt under its shrunk name; b(style, density,
// fontResolver) = computeSizeForDefaultText, called only by the text field's min-size modifier merged
// into ComposeContent (kind 0), which no job reaches once the real library runs: size 0.
package A

object S0_2 {
    @JvmStatic
    fun b(style: Any?, density: Any?, fontFamilyResolver: Any?): Long = 0L
}
