// Stand-in: app.material.PullToRefresh is material3's pulltorefresh PullToRefreshKt under an
// invented name: box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
// composer, changed) hands on to PullToRefreshBox; the arguments R8 left null (state, alignment,
// indicator) take the real defaults, and the project's content gets the BoxScope as a u.q_2.
package app.material

import Q.Calls
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object PullToRefresh {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun box(isRefreshing: Boolean, onRefresh: Any, modifier: Any?, state: Any?, contentAlignment: Any?, indicator: Any?,
            content: Any, composer: Composer, changed: Int) {
        val refresh = onRefresh as Function0<Any?>
        val project = block3(content)
        val block: Function3<BoxScope, Composer, Int, Unit> = { scope, c, flags ->
            project.invoke(u.q_2.of(scope), c, flags)
            Unit
        }
        Calls.run(composer) {
            PullToRefreshBox(
                isRefreshing = isRefreshing,
                onRefresh = { refresh() },
                modifier = e0.p_2.real(modifier as Modifier?),
                content = (block as Any) as @Composable BoxScope.() -> Unit,
            )
        }
    }
}

/** The project block as a 3-argument function: a ComposableLambda (Y.g) is invoked as one (a Kotlin
 *  cast to Function3 would check its arity and fail); other blocks as Y.g.composableBlock gives them. */
@Suppress("UNCHECKED_CAST")
private fun block3(block: Any): (Any?, Any?, Any?) -> Any? =
    if (block is androidx.compose.runtime.internal.ComposableLambda) {
        { a, c, d -> block.invoke(a, c as androidx.compose.runtime.Composer, d as Int) }
    } else {
        val f = Y.g.composableBlock(block) as Function3<Any?, Any?, Any?, Any?>
        { a, c, d -> f(a, c, d) }
    }
