// Stand-in: layout.ContentScale is androidx.compose.ui.layout.ContentScale under an invented name; a
// real ContentScale (D0.Y_2, the shrunk name, is one).
package layout

interface ContentScale : androidx.compose.ui.layout.ContentScale
