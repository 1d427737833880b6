// Stand-in: U0.o_2 is androidx.compose.ui.text.font.FontStyle (value class) under its shrunk name: the
// box; field a is the value (0 Normal, 1 Italic).
package U0

class o_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a
    override fun hashCode(): Int = a
}
