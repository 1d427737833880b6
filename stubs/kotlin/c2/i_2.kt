// Stand-in: c2.i_2 is lifecycle's ViewModelProviderImpl under its shrunk name, holding the real
// ViewModelProvider: B(modelClass, key) = get(key, modelClass). Only the first commit's copy of
// navigation code (TaskDispatcher kind 4) reaches it.
package c2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

class i_2(@JvmField val real: ViewModelProvider) {
    @Suppress("UNCHECKED_CAST")
    fun B(modelClass: KClass<*>, key: String): ViewModel = real.get(key, modelClass as KClass<ViewModel>)
}
