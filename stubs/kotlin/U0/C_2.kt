// Stand-in: U0.C_2 is androidx.compose.ui.text.font.TypefaceResult.Immutable under its shrunk name.
// Only an R8-merged lambda group of library internals (FontFamilyResolverImpl's resolve lambdas in
// app/chat/SwitchLambda, and the inlined BasicText of ComposeContent/A.n0_2) uses it; no job reaches
// that once the real library runs, so its members are plain.
package U0

class C_2(@JvmField val value: Any?, @JvmField val cacheable: Boolean) : D_2() {
    override fun a(): Boolean = cacheable
}
