// Stand-in: u.B_2 is androidx.compose.foundation.layout.FillElement (what fillMaxSize/Height/Width
// return) under its shrunk name; holds the real fill modifier.
package u

import androidx.compose.ui.Modifier

class B_2(modifier: Modifier) : Mod(modifier)
