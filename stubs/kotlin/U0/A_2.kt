// Stand-in: U0.A_2 is androidx.compose.ui.text.font.TypefaceRequest under its shrunk name; fields a
// fontFamily, b fontWeight, c fontStyle, d fontSynthesis.
// Only an R8-merged lambda group of library internals (FontFamilyResolverImpl's resolve lambdas in
// app/chat/SwitchLambda, and the inlined BasicText of ComposeContent/A.n0_2) uses it; no job reaches
// that once the real library runs, so its members are plain.
package U0

class A_2(@JvmField val a: i_2?, @JvmField val b: s_2, @JvmField val c: Int, @JvmField val d: Int)
