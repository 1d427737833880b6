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

    /** EnqueueUtilsKt.checkContentUriTriggerWorkerLimits (TaskDispatcher.kt's copy of the enqueue code;
     *  internal to Kotlin callers, so called through its public JVM method). */
    @JvmStatic
    fun h(db: androidx.work.impl.WorkDatabase, configuration: U1.t_2.Config, continuation: U1.p_2) {
        try {
            Class.forName("androidx.work.impl.utils.EnqueueUtilsKt").getMethod("checkContentUriTriggerWorkerLimits",
                androidx.work.impl.WorkDatabase::class.java, androidx.work.Configuration::class.java,
                androidx.work.impl.WorkContinuationImpl::class.java).invoke(null, db, configuration.real, continuation.real)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }

    @JvmStatic
    fun R(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun S(value: Double): Long = value.roundToLong()
}
