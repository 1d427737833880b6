// Stand-in: Q.q0_2 is androidx.compose.runtime.RecomposeScopeImpl under its shrunk name. The files
// write the restart block into its field d (the inlined updateScope); the real scope runs that
// block with the composer as the files expect it.
package Q

import androidx.compose.runtime.ScopeUpdateScope

class q0_2(scope: ScopeUpdateScope) {
    @JvmField
    var d: Any? = null

    init {
        scope.updateScope { composer, changed ->
            @Suppress("UNCHECKED_CAST")
            (d as? Function2<Any?, Any?, Any?>)?.invoke(q_2.of(composer), changed)
        }
    }
}
