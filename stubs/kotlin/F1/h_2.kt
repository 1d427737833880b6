// Stand-in: F1.h_2 is androidx.navigation.internal.NavControllerImpl (navigation 2.9) under its
// shrunk name, as the files reach it through a controller's field b; hands on to the real
// controller: m(route, options) = navigate(route, navOptions), h() = graph, g() = current
// destination (both as C1 holders), z = the current back-stack entry flow with each entry as a
// C1.d_2. n and r are the lifecycle owner and observer fields that only the first commit's copy
// of NavHost's lifecycle effect (SwitchLambda kind 9) touches: plain.
package F1

import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import kotlinx.coroutines.flow.map

class h_2(@JvmField val real: NavHostController) {
    @JvmField
    var n: androidx.lifecycle.w_2? = null

    @JvmField
    val r: f_2 = f_2()

    @JvmField
    val z: D5.L_2 = D5.L_2(real.currentBackStackEntryFlow.map { C1.d_2.of(it) })

    fun m(route: String, options: NavOptions?) {
        real.navigate(route, options)
    }

    fun h(): C1.r_2 = C1.p_2.of(real.graph) as C1.r_2

    fun g(): C1.p_2? = real.currentDestination?.let { C1.p_2.of(it) }
}
