// Stand-in: y5.a_2 is kotlin.time.Duration's static members under their shrunk name; d(raw) =
// inWholeMilliseconds of the packed duration. Only LambdaDispatcher.kt's copy of supabase-kt's
// HttpTimeout block calls it.
package y5

import kotlin.time.Duration

object a_2 {
    @JvmStatic
    fun d(duration: Long): Long = c1.Packed.box(Duration::class.java, duration).inWholeMilliseconds
}
