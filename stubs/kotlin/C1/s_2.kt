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
            val project = block4(content)
            val block: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = { scope, entry, composer, changed ->
                project.invoke(m.k_2.of(scope), d_2.of(entry), composer, changed)
                Unit
            }
            builder.real.composable(route, content = (block as Any) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
        }
    }
}

/** The project block as a 4-argument function: a ComposableLambda (Y.g) is invoked as one (a Kotlin
 *  cast to Function4 would check its arity and fail); other blocks as Y.g.composableBlock gives them. */
@Suppress("UNCHECKED_CAST")
private fun block4(block: Any): (Any?, Any?, Any?, Any?) -> Any? =
    if (block is androidx.compose.runtime.internal.ComposableLambda) {
        { a, b, c, d -> block.invoke(a, b, c as androidx.compose.runtime.Composer, d as Int) }
    } else {
        val f = Y.g.composableBlock(block) as Function4<Any?, Any?, Any?, Any?, Any?>
        { a, b, c, d -> f(a, b, c, d) }
    }
