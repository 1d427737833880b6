// Stand-in: C1.s_2 is androidx.navigation.NavGraphBuilder under its shrunk name: the receiver the
// project's NavHost builder gets, holding the real builder in real. composable(builder, route,
// content) is navigation-compose's composable(route) { scope, entry -> } (k4.N1_2.l hands on to
// it): the project's content gets the scope as m.k_2 and the entry as C1.d_2.
package C1

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

class s_2(@JvmField val real: NavGraphBuilder) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun composable(builder: s_2, route: String, content: Any) {
            val project = Y.g.composableBlock(content) as Function4<Any?, Any?, Any?, Any?, Any?>
            val block: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = { scope, entry, composer, changed ->
                project.invoke(m.k_2.of(scope), d_2.of(entry), composer, changed)
                Unit
            }
            builder.real.composable(route, content = (block as Any) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
        }
    }
}
