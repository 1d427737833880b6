// Stand-in: U0.e_2 is androidx.compose.ui.text.font.AsyncTypefaceCache.Key under its shrunk name (the
// loader key R8 folded in).
// Only an R8-merged lambda group of library internals (FontFamilyResolverImpl's resolve lambdas in
// app/chat/SwitchLambda, and the inlined BasicText of ComposeContent/A.n0_2) uses it; no job reaches
// that once the real library runs, so its members are plain.
package U0

class e_2(@JvmField val font: Any?) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.font == font
    override fun hashCode(): Int = font.hashCode()
}
