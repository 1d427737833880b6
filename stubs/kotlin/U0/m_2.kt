// Stand-in: U0.m_2 is the suspend lambda FontListFontFamilyTypefaceAdapter launches (AsyncFontListLoader.load)
// under its shrunk name; invoke does nothing.
// Only an R8-merged lambda group of library internals (FontFamilyResolverImpl's resolve lambdas in
// app/chat/SwitchLambda, and the inlined BasicText of ComposeContent/A.n0_2) uses it; no job reaches
// that once the real library runs, so its members are plain.
package U0

class m_2(@JvmField val loader: c_2?, @JvmField val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
