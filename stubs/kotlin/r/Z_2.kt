// Stand-in: r.Z_2 is an R8-merged static holder crossing packages, under one shrunk name; hands on per
// member: a = isSystemInDarkTheme(), c = detectTransformGestures(onGesture) (panZoomLock folded,
// continuation passed as Java holds it, offsets handed on as k0.Offset), e = kotlin.sequences.iterator { } (ScrollController.kt's copy
// of library code). f is unknown (Job case 5, a copy of library code no job reaches): plain.
package r

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Z_2 {
    @JvmStatic
    fun a(composer: Composer): Boolean = Q.Calls.get(composer) { isSystemInDarkTheme() }

    /** detectTransformGestures(onGesture = gesture's (centroid, pan, zoom, rotation) function). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(scope: PointerInputScope, gesture: E1, continuation: Continuation<Any?>): Any? {
        val onGesture = gesture.a as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
        return suspend {
            scope.detectTransformGestures { centroid: Offset, pan: Offset, zoom: Float, rotation: Float ->
                // The project's gesture reads the offsets as k0.Offset.
                onGesture.invoke(k0.Offset(c1.Packed.unbox(centroid)), k0.Offset(c1.Packed.unbox(pan)), zoom, rotation)
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(block: kotlin.jvm.functions.Function2<*, *, *>): Iterator<Any?> =
        iterator(block as suspend SequenceScope<Any?>.() -> Unit)

    @JvmStatic
    fun f(value: Any?): Any? = value
}
