// Stand-in: i0.c_2 is androidx.compose.ui.draw.CacheDrawScope under its shrunk name; a real Density by
// delegation to the scope the library passes (i0.g.e wraps it). f is its cacheParams (size d(),
// layoutDirection), a is onDrawWithContent, the block getting the files' F0.L_2.
package i0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val real: CacheDrawScope) : c1.c_2, Density by real {
    @JvmField
    val f: Params = Params(real)

    /** onDrawWithContent(block). */
    fun a(block: Function1<*, *>): DrawResult {
        @Suppress("UNCHECKED_CAST")
        val b = block as Function1<Any?, Any?>
        return real.onDrawWithContent { b.invoke(F0.L_2.of(this)) }
    }

    /** The cache parameters as the files read them. */
    class Params(private val scope: CacheDrawScope) {
        /** size, packed. */
        fun d(): Long = c1.Packed.unbox(scope.size)

        val layoutDirection: LayoutDirection get() = scope.layoutDirection
    }
}
