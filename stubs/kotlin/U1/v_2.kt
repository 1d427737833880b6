// Stand-in: U1.v_2 is an R8-merged static facade across libraries under its shrunk name; this file
// has the lifecycle member (k0 = lifecycle-viewmodel-compose viewModel(modelClass, owner, key,
// factory, extras)), which hands on to the real one. The members of other groups (a Font, l
// buildSerialDescriptor, h0 toSize, and the navigation ones c NavHost and I hierarchy) join this
// same object.
package U1

import Q.Calls
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

object v_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k0(modelClass: Any, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?, extras: z1.c_2, composer: Composer): ViewModel =
        Calls.get(composer) { viewModel(modelClass as KClass<ViewModel>, owner, key, factory, extras.real) }
}
