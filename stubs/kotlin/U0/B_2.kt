// Stand-in: U0.B_2 is androidx.compose.ui.text.font.TypefaceResult.Async under its shrunk name.
// Only an R8-merged lambda group of library internals (FontFamilyResolverImpl's resolve lambdas in
// app/chat/SwitchLambda, and the inlined BasicText of ComposeContent/A.n0_2) uses it; no job reaches
// that once the real library runs, so its members are plain.
package U0

class B_2(@JvmField val loader: c_2) : D_2() {
    override fun a(): Boolean = false
}
