// Stand-in: ui.Modifier is androidx.compose.ui.Modifier under an invented name; a real Modifier (an e0.p_2). The stand-ins give
// e0.AnyModifier values (e0.p_2.every), which are every readable modifier name.
package ui

interface Modifier : e0.p_2 {
    companion object {
        /** Modifier (the companion, the empty modifier). */
        @JvmField
        val EMPTY: Modifier = e0.m_2.a
    }
}
