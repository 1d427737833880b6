// Stand-in: e0.d_2 is androidx.compose.ui.Alignment under its shrunk name; a real Alignment (e0.h_2,
// the BiasAlignment name, is one).
package e0

import androidx.compose.ui.Alignment

interface d_2 : Alignment
