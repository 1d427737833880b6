// Stand-in: ui.Alignment is androidx.compose.ui.Alignment.Companion under an invented name; its
// constants as static fields (e0.c_2's wrappers of the real ones).
package ui

object Alignment {
    @JvmField
    val CenterHorizontally: e0.f_2 = e0.c_2.s

    @JvmField
    val CenterVertically: e0.g = e0.c_2.p
}
