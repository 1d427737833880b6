// Stand-in: app.compose.CompositionRef is androidx.compose.runtime.CompositionLocalMap under an
// invented name; it is Q.l0_2 (holds the real map in real).
package app.compose

import androidx.compose.runtime.CompositionLocalMap

open class CompositionRef(real: CompositionLocalMap) : Q.l0_2(real)
