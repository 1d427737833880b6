// Stand-in: Q0.H_2 is androidx.compose.ui.text.StringAnnotation (value class) under its shrunk name: the
// box of the annotation string.
package Q0

class H_2(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is H_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a
}
