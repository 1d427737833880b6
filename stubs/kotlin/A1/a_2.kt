// Stand-in: A1.a_2 is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk
// name; a(composer) is its current owner.
package A1

import Q.Calls
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object a_2 {
    /** Plain: read only by a merged library lambda (A/m_2) that no job reaches; LocalViewModelStoreOwner
     *  is no ProvidableCompositionLocal of its own, so the holder is left empty. */
    @JvmField
    val a: Q.B_2? = null

    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? = Calls.get(composer) { LocalViewModelStoreOwner.current }
}
