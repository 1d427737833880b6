// Stand-in: app.modifier.Modifier is androidx.compose.ui.Modifier under an invented name; a real Modifier (an e0.p_2). The stand-ins give
// e0.AnyModifier values (e0.p_2.every), which are every readable modifier name.
package app.modifier

interface Modifier : e0.p_2
