// Stand-in: layout.ContentScales is androidx.compose.ui.layout.ContentScale.Companion under an invented
// name; FIT is Fit (D0.h_2's wrapper of the real one).
package layout

object ContentScales {
    @JvmField
    val FIT: ContentScale = D0.h_2.b
}
