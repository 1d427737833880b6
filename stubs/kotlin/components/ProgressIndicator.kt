// Stand-in: components.ProgressIndicator is no class of its own but an R8 outline of the Layout
// node update (compose runtime), under an invented name: updateNode(hash, composer, setKeyHash,
// composer, reuse) = Updater.init(hash, SetCompositeKeyHash) then Updater.reconcile(reuse), as the
// Compose 1.10+ Layout inline does, handed on to the real Updater (Q.Updaters).
package components

import androidx.compose.runtime.Composer

object ProgressIndicator {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun updateNode(hash: Int, composer: Composer, setKeyHash: Any, composer2: Composer, reuse: Any) {
        Q.Updaters.init(composer, hash, setKeyHash as Function2<*, *, *>)
        Q.Updaters.reconcile(composer, reuse as Function1<*, *>)
    }
}
