// Stand-in: w.c_2 is androidx.compose.foundation.lazy.LazyItemScopeImpl (LazyItemScope) under its shrunk
// name; wraps the real LazyItemScope the list hands an item (w.f_2 wraps it before the item's content
// runs, since the files' item blocks cast their scope to w.c_2, or to the invented lazy.LazyItemScope).
package w

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val real: LazyItemScope) : lazy.LazyItemScope, LazyItemScope by real
