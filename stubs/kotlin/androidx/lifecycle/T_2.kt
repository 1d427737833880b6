// Stand-in: androidx.lifecycle.T_2 is the lifecycle-viewmodel ViewModelKt facade (R8-merged) under
// its shrunk name: g(viewModel) = viewModel.viewModelScope, handed on to the real one. f(g0_2) is a
// lifecycle internal that only the first commit's copy in TaskDispatcher calls, which no job
// reaches: plain (returns null).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object T_2 {
    @JvmStatic
    fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(value: g0_2): Any? = null
}
