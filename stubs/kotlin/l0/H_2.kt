// Stand-in: l0.H_2 is the declared type of RectangleShape (RectangleShapeKt$RectangleShape$1) under its
// shrunk name: a real Shape by delegation (the shape in real).
package l0

class H_2(@JvmField val real: androidx.compose.ui.graphics.Shape) : Shape, androidx.compose.ui.graphics.Shape by real {
    override fun equals(other: Any?): Boolean = other is H_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
