// Plain stand-in: n.w0_2 is androidx.compose.animation.core.Transition under its shrunk name; only
// merged library lambdas (app/chat/SwitchLambda, app/task/Job) read it, which no job reaches once the
// real library runs. l is totalDurationNanos; the fields i and j (typed c0.q_2 there) are not given.
package n

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class w0_2 {
    @JvmField
    val l: State<Long> = mutableStateOf(0L)

    // Plain: the first commit's copies of the seekable transition's effects (app.chat.SwitchLambda
    // kinds 25 and 27), which no job reaches, add to these lists.
    @JvmField
    val j = c0.q_2()

    @JvmField
    val i = c0.q_2()
}
