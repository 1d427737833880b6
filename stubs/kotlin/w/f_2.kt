// Stand-in: w.f_2 is androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope the
// content block of LazyColumn gets) under its shrunk name; wraps the real LazyListScope. Static
// a(scope, key, content) = item(key) { content }; field a = its intervals, whose a(count, interval) is
// R8's inlining of items(count, key, contentType, itemContent) (interval = o3.c_2). Item content gets
// its scope as a w.c_2.
package w

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class f_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    @JvmField
    val a = Intervals(real)

    class Intervals internal constructor(private val real: LazyListScope) {
        /** addInterval(count, LazyListInterval(key, type, item)) = items(count, key, contentType, itemContent). */
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: o3.c_2) {
            val key = interval.a as ((Int) -> Any)?
            val type = (interval.b as ((Int) -> Any?)?) ?: { null }
            val block = Y.g.composableBlock(interval.c!!) as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
            val content: Any = { scope: LazyItemScope, index: Int, c: Composer, ch: Int -> block(c_2(scope), index, c, ch); Unit }
            real.items(count, key, type, content as @Composable LazyItemScope.(Int) -> Unit)
        }
    }

    companion object {
        /** item(key) { content }. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(scope: f_2, key: Any?, content: Any) {
            val block = Y.g.composableBlock(content) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
            val scoped: Any = { s: LazyItemScope, c: Composer, ch: Int -> block(c_2(s), c, ch); Unit }
            scope.real.item(key, null, scoped as @Composable LazyItemScope.() -> Unit)
        }
    }
}
