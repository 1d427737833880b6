// Stand-in: w.r_2 is androidx.compose.foundation.lazy.LazyListStateKt under its shrunk name: a =
// rememberLazyListState() (arguments folded); hands on to it.
package w

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer

object r_2 {
    @JvmStatic
    fun a(composer: Composer): p_2 {
        val real = Q.Calls.get(composer) { rememberLazyListState() }
        return Q.Calls.get(composer) { androidx.compose.runtime.remember(real) { p_2(real) } }
    }
}
