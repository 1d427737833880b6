// Stand-in: Q.q0_2 is androidx.compose.runtime.RecomposeScopeImpl under its shrunk name. The files
// write the restart block into its field d (the inlined updateScope), the readable files into its
// field block (app.compose.RecomposeScope and the runtime.* scope names are subclasses); the real
// scope runs that block with the composer as the files expect it. It is itself a ScopeUpdateScope:
// updateScope hands on to the real scope.
package Q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

open class q0_2(@JvmField val real: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField
    var d: Any? = null

    @JvmField
    var block: Any? = null

    init {
        real.updateScope { composer, changed ->
            @Suppress("UNCHECKED_CAST")
            ((block ?: d) as? Function2<Any?, Any?, Any?>)?.invoke(q_2.of(composer), changed)
        }
    }

    override fun updateScope(block: (Composer, Int) -> Unit) = real.updateScope(block)
}
