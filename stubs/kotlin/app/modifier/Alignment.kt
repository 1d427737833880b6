// Stand-in: app.modifier.Alignment is androidx.compose.ui.Alignment.Companion under an invented name;
// its constants as static fields (e0.c_2's wrappers of the real ones).
package app.modifier

object Alignment {
    @JvmField
    val horizontalStart: e0.f_2 = e0.c_2.r

    @JvmField
    val horizontalCenter: e0.f_2 = e0.c_2.s

    @JvmField
    val verticalBottom: e0.g = e0.c_2.q

    @JvmField
    val verticalCenter: e0.g = e0.c_2.p

    @JvmField
    val topStart: e0.h_2 = e0.c_2.f

    @JvmField
    val bottomCenter: e0.h_2 = e0.c_2.m
}
