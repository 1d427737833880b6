// Stand-in: c1.m_2 is androidx.compose.ui.unit.LayoutDirection (enum) under its shrunk name; real and
// of cross to the real enum. It is a c1.LayoutDirection, the half-renamed spelling.
package c1

enum class m_2 : LayoutDirection {
    Ltr, Rtl;

    override fun real(): androidx.compose.ui.unit.LayoutDirection =
        if (this == Ltr) androidx.compose.ui.unit.LayoutDirection.Ltr else androidx.compose.ui.unit.LayoutDirection.Rtl

    companion object {
        @JvmStatic
        fun of(direction: androidx.compose.ui.unit.LayoutDirection): m_2 =
            if (direction == androidx.compose.ui.unit.LayoutDirection.Ltr) Ltr else Rtl
    }
}
