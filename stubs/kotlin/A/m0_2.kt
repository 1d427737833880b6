// Plain stand-in: m0_2 (ComposeContent names it without a package; foundation.text's A here) is
// androidx.compose.foundation.text.HandleState under its shrunk name; only None is read, by the text
// field's setSelection action merged into ComposeContent (kind 5), which no job reaches.
package A

enum class m0_2 { None }
