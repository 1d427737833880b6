// Stand-in: V0.a_2 is androidx.compose.ui.text.input.CommitTextCommand under its shrunk name; fields a the text, b newCursorPosition.
// Only an R8-merged lambda group of library internals (EditProcessor's log text in app/chat/SwitchLambda)
// uses it; no job reaches that once the real library runs, so it is plain.
package V0

class a_2(@JvmField val a: Q0.g, @JvmField val b: Int) : g {
    override fun toString(): String = "CommitTextCommand(text.length=${a.b.length}, newCursorPosition=$b)"
}
