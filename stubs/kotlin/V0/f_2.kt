// Stand-in: V0.f_2 is androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its shrunk name.
// Only an R8-merged lambda group of library internals (EditProcessor's log text in app/chat/SwitchLambda)
// uses it; no job reaches that once the real library runs, so it is plain.
package V0

class f_2(@JvmField val a: Int = 0, @JvmField val b: Int = 0) : g {
    override fun toString(): String = "DeleteSurroundingTextInCodePointsCommand($a, $b)"
}
