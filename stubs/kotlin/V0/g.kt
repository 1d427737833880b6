// Stand-in: V0.g is androidx.compose.ui.text.input.EditCommand under its shrunk name.
// Only an R8-merged lambda group of library internals (EditProcessor's log text in app/chat/SwitchLambda)
// uses it; no job reaches that once the real library runs, so it is plain.
package V0

interface g
