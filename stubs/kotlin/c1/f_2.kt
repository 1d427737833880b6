// Stand-in: c1.f_2 is androidx.compose.ui.unit.Dp (value class) boxed, under its shrunk name: field f
// is the value; the statics hand on to Dp's members.
package c1

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val f: Float) {
    fun real(): Dp = Dp(f)
    override fun equals(other: Any?) = other is f_2 && b(other.f, f)
    override fun hashCode() = f.hashCode()
    override fun toString() = c(f)

    companion object {
        /** Dp equality (equals-impl0). */
        @JvmStatic
        fun b(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

        /** Dp.toString. */
        @JvmStatic
        fun c(value: Float): String = Dp(value).toString()
    }
}
