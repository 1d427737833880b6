// Stand-in: V0.u_2 is androidx.compose.ui.text.input.SetComposingTextCommand under its shrunk name; fields a the text, b newCursorPosition.
// Only an R8-merged lambda group of library internals (EditProcessor's log text in app/chat/SwitchLambda)
// uses it; no job reaches that once the real library runs, so it is plain.
package V0

class u_2(@JvmField val a: Q0.g, @JvmField val b: Int) : g {
    override fun toString(): String = "SetComposingTextCommand(text.length=${a.b.length}, newCursorPosition=$b)"
}
