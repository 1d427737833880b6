// Stand-in: runtime.CompositionRef is androidx.compose.runtime.CompositionLocalMap under an
// invented name; the last of the chain Q.l0_2 / app.compose.CompositionRef (holds the real map).
package runtime

import androidx.compose.runtime.CompositionLocalMap

class CompositionRef(real: CompositionLocalMap) : app.compose.CompositionRef(real)
