// Stand-in: app.progress.ProgressIndicator is the same R8 outline of the Layout node update as
// components.ProgressIndicator, under another invented name: setCompositeKeyHash(hash, composer,
// setKeyHash, composer, reapply) hands on to it.
package app.progress

import androidx.compose.runtime.Composer

object ProgressIndicator {
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Composer, setKeyHash: Any, composer2: Composer, reapply: Any) =
        components.ProgressIndicator.updateNode(hash, composer, setKeyHash, composer2, reapply)
}
