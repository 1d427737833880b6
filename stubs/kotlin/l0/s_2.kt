// Stand-in (minimal holder, owned by the graphics-and-text group; their fuller version replaces it):
// l0.s_2 is androidx.compose.ui.graphics.Color boxed under its shrunk name; a is the packed value
// (Color.value as a long).
package l0

class s_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
