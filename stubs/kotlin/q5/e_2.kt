// Stand-in: q5.e_2 is an R8-merged holder that contains androidx.compose.foundation.lazy.LazyDslKt
// under its shrunk name: a = LazyColumn, parameters reordered (primitives first) as the files call it:
// a(changed, defaults, composer, content, horizontalAlignment, modifier, flingBehavior, overscroll,
// verticalArrangement, contentPadding, state, reverseLayout). Default bits: 0 modifier, 1 state,
// 2 contentPadding, 3 reverseLayout, 4 verticalArrangement, 5 horizontalAlignment, 6 flingBehavior,
// 7 userScrollEnabled. The content gets the list scope as a w.f_2.
package q5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object e_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(changed: Int, defaults: Int, composer: Composer, content: kotlin.jvm.functions.Function1<*, *>,
          horizontalAlignment: Alignment.Horizontal?, modifier: Modifier?, flingBehavior: Any?, overscroll: Any?,
          verticalArrangement: Arrangement.Vertical?, contentPadding: PaddingValues?, state: w.p_2?, reverseLayout: Boolean) {
        val block = content as (Any?) -> Any?
        Q.Calls.run(composer) {
            val listState = if (defaults and 2 != 0 || state == null) rememberLazyListState() else state.real
            val arrangement = if (defaults and 16 != 0 || verticalArrangement == null)
                (if (reverseLayout) Arrangement.Bottom else Arrangement.Top) else verticalArrangement
            LazyColumn(
                modifier = e0.p_2.real(modifier),
                state = listState,
                contentPadding = if (defaults and 4 != 0 || contentPadding == null) PaddingValues(androidx.compose.ui.unit.Dp(0f))
                    else u.i0_2.real(contentPadding),
                reverseLayout = defaults and 8 == 0 && reverseLayout,
                verticalArrangement = arrangement,
                horizontalAlignment = if (defaults and 32 != 0 || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
            ) { block(w.f_2(this)) }
        }
    }
}
