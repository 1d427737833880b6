// Stand-in: v5.f_2 is an R8-merged static holder under its shrunk name; b is
// kotlinx.serialization.json.Json(builderAction). The app's builder blocks set their options on a
// json.JsonConfigBuilder, which is copied onto the real JsonBuilder. L(tracer, name, executor,
// block) is androidx.work's launchOperation, handed on.
package v5

import json.JsonConfigBuilder
import kotlinx.serialization.json.Json

object f_2 {
    @JvmStatic
    fun b(builderAction: (Any?) -> Any?): R5.t_2 {
        val settings = JsonConfigBuilder()
        builderAction(settings)
        return R5.t_2(Json { ignoreUnknownKeys = settings.ignoreUnknownKeys })
    }

    /** androidx.work launchOperation(tracer, label, executor, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun L(tracer: androidx.work.Tracer, label: String, executor: java.util.concurrent.Executor, block: Function0<*>): androidx.work.Operation =
        T1.WorkCalls.launchOperation(tracer, label, executor) { (block as Function0<Any?>).invoke() }

    /** Plain: ui.text's getAndroidTypefaceStyle(weight, style), for the first commit's copy of the
     * font resolver (app.chat.SwitchLambda kind 16), which no job reaches: bold from weight 600, italic
     * for style 1. */
    @JvmStatic
    fun t(weight: U0.s_2, style: Int): Int =
        (if (weight.f >= 600) 1 else 0) or (if (style == 1) 2 else 0)
}
