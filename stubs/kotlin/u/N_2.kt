// Stand-in: u.N_2 is androidx.compose.foundation.layout.FlowRowScopeInstance (FlowRowScope) under its
// shrunk name; a real FlowRowScope. a is the instance; u.b_2.b wraps the scope FlowRow hands content.
package u

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

@OptIn(ExperimentalLayoutApi::class)
class N_2(@JvmField val real: FlowRowScope) : FlowRowScope by real {
    companion object {
        @JvmField
        val a = N_2(Internals.flowRowScope())
    }
}
