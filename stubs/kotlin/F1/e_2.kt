// Stand-in: F1.e_2 is androidx.compose.ui.text.font.AndroidFontLoader (PlatformFontLoader) under its
// shrunk name; b(font) is loadBlocking, answering null (no typeface: the resolver falls back).
// Only an R8-merged lambda group of library internals (FontFamilyResolverImpl's resolve lambdas in
// app/chat/SwitchLambda, and the inlined BasicText of ComposeContent/A.n0_2) uses it; no job reaches
// that once the real library runs, so its members are plain.
package F1

class e_2 {
    fun b(font: Any?): Any? = null
}
