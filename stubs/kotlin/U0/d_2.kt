// Stand-in: U0.d_2 is androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (value class
// box) under its shrunk name; field a is the result.
// Only an R8-merged lambda group of library internals (FontFamilyResolverImpl's resolve lambdas in
// app/chat/SwitchLambda, and the inlined BasicText of ComposeContent/A.n0_2) uses it; no job reaches
// that once the real library runs, so its members are plain.
package U0

class d_2(@JvmField val a: Any?)
