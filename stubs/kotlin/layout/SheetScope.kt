// Stand-in: layout.SheetScope is androidx.compose.foundation.layout.ColumnScope under an invented name
// (type only: the bottom-sheet content casts its scope to it). A real ColumnScope; u.x_2 (what
// u.q_2.of / u.x_2.of give for a real ColumnScope) is one.
package layout

interface SheetScope : androidx.compose.foundation.layout.ColumnScope
