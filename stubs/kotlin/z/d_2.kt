// Stand-in: z.d_2 is androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name. The real
// class is final: this is a real Shape by delegation to the real RoundedCornerShape it holds in real
// (hand real on where an API wants a CornerBasedShape). It is also shapes.RoundedShape, the invented name. new d_2(topStart, topEnd, bottomEnd, bottomStart).
package z

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2 private constructor(@JvmField val real: RoundedCornerShape) : shapes.RoundedShape, Shape by real {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(real: RoundedCornerShape): d_2 = d_2(real)

        /** The shape as the real library takes it. */
        @JvmStatic
        fun real(shape: Shape?): Shape? = if (shape is d_2) shape.real else shape
    }
}
