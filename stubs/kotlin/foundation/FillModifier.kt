// Stand-in: foundation.FillModifier is androidx.compose.foundation.layout.FillElement (what fillMaxSize()
// returns) under an invented name (type only: ModifierFactory.FILL). A real Modifier (an e0.p_2).
package foundation

interface FillModifier : e0.p_2
