// Stand-in: layout.SectionScope is androidx.compose.foundation.layout.ColumnScope under an invented name
// (type only: a content block casts its scope to it). A real ColumnScope; u.x_2 (what the stand-ins
// hand column content, u.x_2.of / u.q_2.of) is one.
package layout

interface SectionScope : androidx.compose.foundation.layout.ColumnScope
