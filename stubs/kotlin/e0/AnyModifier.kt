// Helper of the stand-ins (no library name): a modifier that is every readable name the files give
// androidx.compose.ui.Modifier (ui.Modifier, modifier.UiModifier, app.modifier.Modifier) and the
// companions' names (ui.ModifierCompanion, modifier.BaseModifier, app.modifier.ModifierCompanion are
// only the empty modifier, e0.m_2). e0.p_2.every gives one for any modifier.
package e0

interface AnyModifier : p_2, ui.Modifier, modifier.UiModifier, app.modifier.Modifier
