// Stand-in: runtime.RecomposeScopeImpl is androidx.compose.runtime.RecomposeScopeImpl under its
// real simple name; the last of the scope chain (Q.q0_2, app.compose.RecomposeScope,
// runtime.RestartScope, runtime.RecomposeScope): every composer name's endRestartGroup gives one,
// so it passes every scope type the files declare. Hands the block on to the real scope.
package runtime

import androidx.compose.runtime.ScopeUpdateScope

class RecomposeScopeImpl(real: ScopeUpdateScope) : RecomposeScope(real)
