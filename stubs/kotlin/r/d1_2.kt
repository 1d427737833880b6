// Stand-in: r.d1_2 is androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name. Only
// copies of library code use it (ActionDispatcher case 7, LambdaDispatcher.kt kind 19, ScrollController.kt),
// which no job reaches once the real library runs: plain.
// d = orientation: the Java files read the field as r.Orientation (in ScrollingLogicOrientation), the
// Kotlin ones as androidx's Orientation (the property below), and d(Float) is toOffset; both views are
// the one field. a = the scrollable state (a() canScrollBackward, c() canScrollForward), k =
// outerStateScope, j = latestScrollSource; c = performScroll(scope, offset, source); e = toFloat(Offset);
// g / h = reverseIfNeeded (Float / Offset); i = the wheel's scroll amount (reverseIfNeeded of a float).
package r

import androidx.compose.foundation.gestures.Orientation as RealOrientation

class d1_2 : ScrollingLogicOrientation() {
    val d: RealOrientation
        get() = if ((this as ScrollingLogicOrientation).d == Orientation.Horizontal) RealOrientation.Horizontal else RealOrientation.Vertical

    @JvmField var a: State = State()
    @JvmField var k: Any? = null
    @JvmField var j: Int = 1

    fun c(scope: Any?, offset: Long, source: Int): Long = 0L

    fun d(value: Float): Long = if (d == RealOrientation.Horizontal) pack(value, 0f) else pack(0f, value)

    fun e(offset: Long): Float =
        Float.fromBits((if (d == RealOrientation.Horizontal) offset shr 32 else offset and 0xffffffffL).toInt())

    fun g(value: Float): Float = value

    fun h(offset: Long): Long = offset

    fun i(value: Float): Float = value

    class State {
        fun a(): Boolean = false

        fun c(): Boolean = false
    }

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
