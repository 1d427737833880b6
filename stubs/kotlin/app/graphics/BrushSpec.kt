// Stand-in: app.graphics.BrushSpec is androidx.compose.ui.text.style.TextAlign (value class) under an
// invented name (an alias of style.TextAlignment: new BrushSpec(3) is TextAlign.Center in Text's slot).
package app.graphics

class BrushSpec(value: Int) : style.TextAlignment(value)
