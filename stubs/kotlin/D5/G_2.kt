// Stand-in (minimal, from the navigation stand-ins; the coroutines group may replace it):
// D5.G_2 is kotlinx.coroutines.flow.ReadonlySharedFlow under its shrunk name: new G_2(flow) =
// flow.asSharedFlow(), a SharedFlow by delegation.
package D5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class G_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
