// Plain stand-in: n.A0_2 is androidx.compose.animation.core.TransitionKt under its shrunk name; only
// a merged library lambda (app/image/TabDrawLambda) reads its private vals a
// (SeekableTransitionStateTotalDurationChanged) and b (the SeekableStateObserver lazy), which no job
// reaches once the real library runs.
package n

object A0_2 {
    @JvmField
    val a: Function1<Any?, Unit> = {}

    @JvmField
    val b: Any? = null
}
