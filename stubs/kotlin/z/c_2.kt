// Stand-in: z.c_2 is androidx.compose.foundation.shape.PercentCornerSize under its shrunk name; a real
// CornerSize: new c_2(percent) = CornerSize(percent).
package z

import androidx.compose.foundation.shape.CornerSize

class c_2 private constructor(@JvmField val real: CornerSize) : CornerSize by real {
    constructor(percent: Int) : this(CornerSize(percent))

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
