// Plain stand-in: n.e0_2 is androidx.compose.animation.core.SeekableTransitionState under its shrunk
// name; only merged library lambdas (app/task/Job, app/image/TabDrawLambda) read it, which no job
// reaches once the real library runs. j is the transition, k totalDurationNanos, l the
// recalculation block, s the seeking animation; U0 and X0 do nothing.
package n

class e0_2 {
    @JvmField
    var j: w0_2? = null

    @JvmField
    var k: Long = 0L

    @JvmField
    var l: Function0<Unit> = {}

    @JvmField
    var s: U_2? = null

    fun U0() {}

    fun X0() {}
}
