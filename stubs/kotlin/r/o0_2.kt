// Stand-in: r.o0_2 is androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta
// under its shrunk name. Only Job case 15 and ScrollController.kt use it (a copy of library code that no job reaches once the real library runs): plain.
// a = value (Offset as long), b = timeMillis, c = shouldApplyImmediately; a(other) = plus.
package r

class o0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    /** plus: the values added, the later time, immediate if either is. */
    fun a(other: o0_2): o0_2 = o0_2(k0.b_2.f(a, other.a), maxOf(b, other.b), c || other.c)
}
