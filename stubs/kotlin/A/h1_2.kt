// Plain stand-in: h1_2 (ComposeContent names it without a package; foundation.text's A here) is
// androidx.compose.foundation.text.TextFieldSize under its shrunk name: a = layoutDirection, b =
// density, c = fontFamilyResolver, d = resolvedStyle, e = typeface, f = minSize (packed). Only the
// text field's min-size modifier merged into ComposeContent (kinds 0, 1) uses it, which no job
// reaches once the real library runs.
package A

class h1_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}
