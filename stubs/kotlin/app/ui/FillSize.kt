// Stand-in: app.ui.FillSize is androidx.compose.foundation.layout.FillElement (what fillMaxSize()
// returns) under an invented name (alias of foundation.FillModifier; type only:
// app.ui.ModifierFactory.maxSize, which is foundation.ModifierFactory.FILL). A real Modifier (an e0.p_2).
package app.ui

interface FillSize : e0.p_2
