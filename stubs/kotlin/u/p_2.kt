// Stand-in: u.p_2 is androidx.compose.foundation.layout.BoxMeasurePolicy under its shrunk name. Only
// ScreenLambda2.kt casts to it (a copy of the library's own Box placement lambda, which no job
// reaches once the real library runs): plain, field a is its alignment.
package u

import androidx.compose.ui.Alignment

abstract class p_2 : D0.S_2 {
    @JvmField
    var a: Alignment = Alignment.TopStart
}
