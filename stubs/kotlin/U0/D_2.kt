// Stand-in: U0.D_2 is androidx.compose.ui.text.font.TypefaceResult under its shrunk name; a() is getCacheable.
// Only an R8-merged lambda group of library internals (FontFamilyResolverImpl's resolve lambdas in
// app/chat/SwitchLambda, and the inlined BasicText of ComposeContent/A.n0_2) uses it; no job reaches
// that once the real library runs, so its members are plain.
package U0

abstract class D_2 {
    abstract fun a(): Boolean
}
