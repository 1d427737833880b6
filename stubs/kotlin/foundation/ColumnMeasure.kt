// Stand-in: foundation.ColumnMeasure is androidx.compose.ui.layout.MeasurePolicy under an invented name; a real
// MeasurePolicy (a D0.S_2). D0.S_2.of wraps a real policy into one that is every such name.
package foundation

interface ColumnMeasure : D0.S_2
