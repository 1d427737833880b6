// Stand-in: modifier.Alignments is androidx.compose.ui.Alignment.Companion under an invented name; its
// constants as static fields (e0.c_2's wrappers of the real ones).
package modifier

object Alignments {
    @JvmField
    val START: e0.f_2 = e0.c_2.r

    @JvmField
    val TOP: e0.g = e0.c_2.o

    @JvmField
    val CENTER_VERTICALLY: e0.g = e0.c_2.p

    @JvmField
    val CENTER: e0.h_2 = e0.c_2.j

    @JvmField
    val CENTER_HORIZONTALLY: e0.f_2 = e0.c_2.s
}
