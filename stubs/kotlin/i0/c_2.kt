// Stand-in: i0.c_2 is androidx.compose.ui.draw.CacheDrawScope under its shrunk name; a real Density by
// delegation to the scope the library passes (i0.g.e wraps it). f is its cacheParams (size d(),
// layoutDirection), a is onDrawWithContent, the block getting the files' F0.L_2.
package i0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val real: CacheDrawScope) : c1.c_2, Density by real {
    @JvmField
    val f: Params = Params(real)

    /** onDrawWithContent(block). The block may be a real function or a project one (a4.k_2). R8 merged
     *  DrawResult into another class, so LambdaDispatcher.kt's copy of the border modifier (the only
     *  caller, which no job reaches once the real library runs) declares the result as Y5.w_2: the
     *  result takes the type its caller declares (plain). */
    @Suppress("UNCHECKED_CAST")
    fun <R> a(block: Any): R {
        val b = block as Function1<Any?, Any?>
        return real.onDrawWithContent { b.invoke(F0.L_2.of(this)) } as R
    }

    /** The cache parameters as the files read them. */
    class Params(private val scope: CacheDrawScope) {
        /** size, packed. */
        fun d(): Long = c1.Packed.unbox(scope.size)

        val layoutDirection: LayoutDirection get() = scope.layoutDirection
    }
}
