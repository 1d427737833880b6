// Stand-in: D0.h_2 is androidx.compose.ui.layout.ContentScale.Companion under its shrunk name, its
// constants read as static fields: a = Crop, b = Fit (the map infers which is which from context).
package D0

import androidx.compose.ui.layout.ContentScale

object h_2 {
    @JvmField
    val a: Y_2 = Y_2.of(ContentScale.Crop)

    @JvmField
    val b: Y_2 = Y_2.of(ContentScale.Fit)
}
