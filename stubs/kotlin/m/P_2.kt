// Stand-in: m.P_2 is androidx.compose.animation.EnterExitTransitionKt under its shrunk name; hands
// on to fadeIn() (a), fadeOut() (b) and slideInVertically(initialOffsetY) (c), with the default
// arguments R8 folded.
package m

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically

object P_2 {
    @JvmStatic
    fun a(animationSpec: Any?, mask: Int): V_2 = V_2(fadeIn())

    @JvmStatic
    fun b(animationSpec: Any?, mask: Int): W_2 = W_2(fadeOut())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(initialOffsetY: Function1<*, *>): V_2 =
        V_2(slideInVertically { height -> ((initialOffsetY as Function1<Any?, Any?>).invoke(height) as Number).toInt() })
}
