// Stand-in: e0.m_2 is androidx.compose.ui.Modifier.Companion (the empty modifier) under its shrunk
// name; a is its one instance. It is also every readable name of the modifier and its companion.
package e0

import androidx.compose.ui.Modifier

class m_2 private constructor() : AnyModifier, ui.ModifierCompanion, modifier.BaseModifier, app.modifier.ModifierCompanion,
    Modifier by Modifier {
    override fun then(other: Modifier): Modifier = p_2.real(other)

    companion object {
        @JvmField
        val a = m_2()
    }
}
