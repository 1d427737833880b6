// Stand-in: modifier.BaseModifier is androidx.compose.ui.Modifier.Companion (the empty modifier) under an
// invented name; INSTANCE is e0.m_2.a, which is one.
package modifier

interface BaseModifier : modifier.UiModifier {
    companion object {
        @JvmField
        val INSTANCE: BaseModifier = e0.m_2.a
    }
}
