// Stand-in: d4.a_2 is kotlin.math.MathKt under its shrunk name (with work and coroutines-channel
// statics R8 merged in, which no caller here reaches); R = roundToInt(Float), S = roundToLong(Double).
// a(capacity, mask, onUndeliveredElement) = Channel(...), made only by ScrollController.kt's copy of
// MouseWheelScrollingLogic, which no job reaches: plain (the C5.f_2 stand-in).
package d4

import kotlin.math.roundToInt
import kotlin.math.roundToLong

object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(capacity: Int, mask: Int, onUndeliveredElement: Any?): C5.f_2 = C5.f_2()

    @JvmStatic
    fun R(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun S(value: Double): Long = value.roundToLong()
}
