// Stand-in: n.s_2 is androidx.compose.animation.core.CubicBezierEasing under its shrunk name; it is
// an Easing that hands on to a real CubicBezierEasing.
package n

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

class s_2 private constructor(@JvmField val real: CubicBezierEasing) : Easing by real {
    constructor(a: Float, b: Float, c: Float, d: Float) : this(CubicBezierEasing(a, b, c, d))

    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
