// Stand-in: components.ProgressIndicator is an R8 outline under an invented name (not a class of its
// own): updateNode is the tail of the inlined Layout's node update, the same as
// support.ComposeSupport.updateNode; hands on to it.
package components

import androidx.compose.runtime.Composer

object ProgressIndicator {
    @JvmStatic
    fun updateNode(compositeKeyHash: Int, composer: Composer, setCompositeKeyHash: Any, nodeComposer: Composer, reconcile: Any) =
        support.ComposeSupport.updateNode(compositeKeyHash, composer, setCompositeKeyHash, nodeComposer, reconcile)
}
