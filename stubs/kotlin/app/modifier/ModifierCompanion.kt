// Stand-in: app.modifier.ModifierCompanion is androidx.compose.ui.Modifier.Companion (the empty modifier) under an
// invented name; INSTANCE is e0.m_2.a, which is one.
package app.modifier

interface ModifierCompanion : app.modifier.Modifier {
    companion object {
        @JvmField
        val INSTANCE: ModifierCompanion = e0.m_2.a
    }
}
