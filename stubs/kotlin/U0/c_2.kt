// Stand-in: U0.c_2 is androidx.compose.ui.text.font.AsyncFontListLoader under its shrunk name.
// Only an R8-merged lambda group of library internals (FontFamilyResolverImpl's resolve lambdas in
// app/chat/SwitchLambda, and the inlined BasicText of ComposeContent/A.n0_2) uses it; no job reaches
// that once the real library runs, so its members are plain.
package U0

class c_2(
    @JvmField val fontList: List<*>?, @JvmField val initialType: Any?, @JvmField val request: A_2?,
    @JvmField val cache: c2.m_2?, @JvmField val onCompletion: Any?, @JvmField val loader: F1.e_2?,
)
