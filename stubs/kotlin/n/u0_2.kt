// Plain stand-in: n.u0_2 is a suspend lambda of androidx.compose.animation.core's Transition under
// its shrunk name; only a merged library lambda (app/chat/SwitchLambda) builds it, which no job
// reaches once the real library runs. As a block it does nothing.
package n

class u0_2(private val transition: w0_2?, private val continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
