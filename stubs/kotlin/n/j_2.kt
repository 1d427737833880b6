// Plain stand-in: n.j_2 is androidx.compose.animation.core.AnimationScope under its shrunk name;
// only merged library lambdas (app/dispatch/LambdaDispatcher, app/image/TabDrawLambda) cast to it,
// which no job reaches once the real library runs. e is the value state, f the velocity vector.
package n

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class j_2 {
    @JvmField
    val e: State<Any?> = mutableStateOf(null)

    @JvmField
    val f: Any? = null
}
