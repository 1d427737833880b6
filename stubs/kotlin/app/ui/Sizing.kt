// Stand-in: app.ui.Sizing is androidx.compose.foundation.layout.BoxScopeInstance under an invented name:
// Default is the instance; align(alignment) = Modifier.align(alignment) (its Modifier.Companion receiver
// folded away). A real BoxScope (by delegation to BoxScopeInstance) and a u.q_2.
package app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class Sizing private constructor(private val real: BoxScope) : u.q_2, BoxScope by real {
    fun <T : Modifier> align(alignment: Alignment): T = u.Every.modifier(with(real) { Modifier.align(alignment) })

    companion object {
        @JvmField
        val Default = Sizing(u.Internals.boxScope())
    }
}
