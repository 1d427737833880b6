// Stand-in: layout.LayoutData is androidx.compose.ui.layout.MeasurePolicy under an invented name; a real
// MeasurePolicy (a D0.S_2). D0.S_2.of wraps a real policy into one that is every such name.
package layout

interface LayoutData : D0.S_2
