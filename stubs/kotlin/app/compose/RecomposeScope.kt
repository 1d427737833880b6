// Stand-in: app.compose.RecomposeScope is androidx.compose.runtime.ScopeUpdateScope (what
// endRestartGroup gives) under an invented name; the files write the restart block into its field
// block. It is Q.q0_2 (the shrunk name), which hands the block on to the real scope.
package app.compose

import androidx.compose.runtime.ScopeUpdateScope

open class RecomposeScope(real: ScopeUpdateScope) : Q.q0_2(real)
