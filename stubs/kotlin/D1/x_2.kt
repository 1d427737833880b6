// Stand-in: D1.x_2 is an R8 lambda group of navigation's initializers under its shrunk name; kind 2
// = initializer { SavedStateViewModel(createSavedStateHandle()) } (F1.b_2), given the extras as a
// z1.c_2 (H1.q_2.a does that). Only the first commit's copy of NavBackStackEntryImpl's factory
// (A/m_2 kind 25) makes it, which no job reaches.
package D1

import androidx.lifecycle.createSavedStateHandle

class x_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(extras: Any?): Any? = F1.b_2((extras as z1.c_2).real.createSavedStateHandle())
}
