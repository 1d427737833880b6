// Stand-in: runtime.RecomposeScope is androidx.compose.runtime.ScopeUpdateScope under an invented
// name (alias of app.compose.RecomposeScope, whose field block the files write).
package runtime

import androidx.compose.runtime.ScopeUpdateScope

open class RecomposeScope(real: ScopeUpdateScope) : RestartScope(real)
