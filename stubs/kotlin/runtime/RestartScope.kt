// Stand-in: runtime.RestartScope is androidx.compose.runtime.ScopeUpdateScope under an invented
// name (alias of app.compose.RecomposeScope, whose field block the files write).
package runtime

import androidx.compose.runtime.ScopeUpdateScope

open class RestartScope(real: ScopeUpdateScope) : app.compose.RecomposeScope(real)
