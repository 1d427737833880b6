// Stand-in: support.ComposeSupport is two R8 outlines under an invented name: updateNode is the tail of
// the inlined Layout's node update (Updater.set(compositeKeyHash, SetCompositeKeyHash), then
// Updater.reconcile(ApplyOnDeactivatedNodeAssertion)); rememberInteractionSource is the body of
// remember { MutableInteractionSource() } after the empty-slot check (an s.i_2, which the files also
// cast to interaction.MutableInteractionSource). Each hands on to the real calls.
package support

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

object ComposeSupport {
    @JvmStatic
    fun updateNode(compositeKeyHash: Int, composer: Composer, setCompositeKeyHash: Any, nodeComposer: Composer, reconcile: Any) {
        Q.Updaters.set(composer, setCompositeKeyHash as Function2<*, *, *>, compositeKeyHash)
        Q.Updaters.reconcile(nodeComposer, reconcile as Function1<*, *>)
    }

    @JvmStatic
    fun rememberInteractionSource(composer: Composer): MutableInteractionSource {
        val source = s.i_2.create()
        composer.updateRememberedValue(source)
        return source
    }
}
