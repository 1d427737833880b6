// Stand-in: z1.d_2 is androidx.lifecycle.viewmodel.InitializerViewModelFactory under its shrunk name;
// it is a ViewModelProvider.Factory that hands on to the real one.
package z1

import androidx.lifecycle.ViewModelProvider

class d_2(@JvmField val real: ViewModelProvider.Factory) : ViewModelProvider.Factory by real
