// Stand-in: r.D1_2 is a merged androidx.compose.foundation.gestures Kt (DragGestureDetectorKt) under its
// shrunk name: d = detectDragGestures$default(scope, onDragStart, onDragEnd, onDragCancel, onDrag) as
// the files call it (scope, onDragStart, onDrag, continuation, mask); mask bits 0..2 leave onDragStart,
// onDragEnd, onDragCancel at their defaults. Hands on to the real one.
package r

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object D1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: PointerInputScope, onDragStart: Any?, onDrag: kotlin.jvm.functions.Function2<*, *, *>,
          continuation: Continuation<Any?>, mask: Int): Any? {
        val drag = onDrag as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val start = if (mask and 1 != 0 || onDragStart == null) null else onDragStart as kotlin.jvm.functions.Function1<Any?, Any?>
        return suspend {
            scope.detectDragGestures(
                onDragStart = { offset: Offset -> start?.invoke(offset); Unit },
                onDrag = { change: PointerInputChange, amount: Offset -> drag.invoke(change, amount); Unit },
            )
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
