// Stand-in: s.h_2 is androidx.compose.foundation.interaction.Interaction under its shrunk name; a real
// Interaction. Only ActionDispatcher casts to it (a copy of a library node's own emit callback, which
// no job reaches once the real library runs).
package s

import androidx.compose.foundation.interaction.Interaction

interface h_2 : Interaction
