// Stand-in: z.e_2 is androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name; hands
// on to it: a(size) = RoundedCornerShape(size), b(ts, te, be, bs) = RoundedCornerShape(ts, te, be, bs)
// (Dp as float), static a = CircleShape.
package z

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

class e_2 private constructor() {
    companion object {
        @JvmField
        val a: d_2 = d_2.of(CircleShape)

        @JvmStatic
        fun a(size: Float): d_2 = d_2.of(RoundedCornerShape(Dp(size)))

        @JvmStatic
        fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
            d_2.of(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)))
    }
}
