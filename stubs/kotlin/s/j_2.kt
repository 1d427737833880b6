// Stand-in: s.j_2 is androidx.compose.foundation.interaction.PressInteraction.Cancel under its shrunk
// name. Only ActionDispatcher casts to it (a copy of the library's own cancel-on-completion callback,
// which no job reaches once the real library runs): plain.
package s

class j_2 : h_2
