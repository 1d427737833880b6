// Stand-in: D0.C_2 is an unidentified androidx.compose.ui.layout type (the map: only the type of the
// constant L.B_2.d, in a merged library lambda of ComposeContent); no job reaches it once the real
// library runs: a plain type.
package D0

interface C_2
