// Stand-in: lists.LazyLists is androidx.compose.foundation.lazy.LazyDslKt under an invented name; column
// = LazyColumn with the parameters R8 reordered exactly as q5.e_2.a takes them (changed, defaults,
// composer, content, horizontalAlignment, modifier, flingBehavior, overscroll, verticalArrangement,
// contentPadding, state, reverseLayout); hands on to it. The content gets the list scope as a w.f_2.
package lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object LazyLists {
    @JvmStatic
    fun column(changed: Int, defaults: Int, composer: Composer, content: kotlin.jvm.functions.Function1<*, *>,
               horizontalAlignment: Alignment.Horizontal?, modifier: Modifier?, flingBehavior: Any?, overscroll: Any?,
               verticalArrangement: Arrangement.Vertical?, contentPadding: PaddingValues?, state: w.p_2?, reverseLayout: Boolean) =
        q5.e_2.a(changed, defaults, composer, content, horizontalAlignment, modifier, flingBehavior, overscroll,
            verticalArrangement, contentPadding, state, reverseLayout)
}
