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
        val project = Y.g.composableBlock(content) as Function3<Any?, Any?, Any?, Any?>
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
