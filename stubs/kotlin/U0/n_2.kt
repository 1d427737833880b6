// Stand-in: U0.n_2 is androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under its shrunk
// name; fields a asyncTypefaceCache, b asyncLoadScope.
// Only an R8-merged lambda group of library internals (FontFamilyResolverImpl's resolve lambdas in
// app/chat/SwitchLambda, and the inlined BasicText of ComposeContent/A.n0_2) uses it; no job reaches
// that once the real library runs, so its members are plain.
package U0

class n_2 {
    @JvmField var a: c2.m_2? = null
    @JvmField var b: kotlinx.coroutines.CoroutineScope? = null
}
