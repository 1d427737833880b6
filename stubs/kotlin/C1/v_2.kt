// Stand-in: C1.v_2 is androidx.navigation.NavHostController under its shrunk name. The real
// controller (from rememberNavController) is held in real and goes to NavHost; b is its
// NavControllerImpl as the files read it (F1.h_2); a(controller, route) = navigate(route).
// remember(composer) is rememberNavController() for Java/Kotlin callers that want the v_2.
package C1

import Q.Calls
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import java.util.WeakHashMap

class v_2 private constructor(@JvmField val real: NavHostController) {
    @JvmField
    val b: F1.h_2 = F1.h_2(real)

    override fun equals(other: Any?): Boolean = other is v_2 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)

    companion object {
        private val made = WeakHashMap<NavHostController, v_2>()

        /** The one v_2 of a real controller (same object each time). */
        @JvmStatic
        fun of(real: NavHostController): v_2 = synchronized(made) { made.getOrPut(real) { v_2(real) } }

        /** NavController.navigate(route) (the navigate$default call with options and extras left out). */
        @JvmStatic
        fun a(controller: v_2, route: String) {
            controller.real.navigate(route)
        }

        /** rememberNavController() as a v_2. */
        @JvmStatic
        fun remember(composer: Composer): v_2 = Calls.get(composer) {
            val controller = rememberNavController()
            remember(controller) { of(controller) }
        }
    }
}
