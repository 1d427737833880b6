// Plain stand-in: F1.b_2 is navigation's NavBackStackEntryImpl.SavedStateViewModel under its
// shrunk name (a ViewModel whose field b is the SavedStateHandle); only the first commit's copies
// of navigation internals (TaskDispatcher kind 4, A/m_2 kind 25) name it, which no job reaches.
package F1

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class b_2(@JvmField val b: SavedStateHandle) : ViewModel()
