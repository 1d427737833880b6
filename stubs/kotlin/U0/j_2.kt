// Stand-in: U0.j_2 is androidx.compose.ui.text.font.FontFamilyResolverImpl under its shrunk name.
// Only an R8-merged lambda group of library internals (FontFamilyResolverImpl's resolve lambdas in
// app/chat/SwitchLambda, and the inlined BasicText of ComposeContent/A.n0_2) uses it; no job reaches
// that once the real library runs, so its members are plain.
// b(family, weight, style, synthesis) hands on to the real resolve; fields a platformFontLoader,
// d the font-list adapter, e the platform adapter and f the fallback are plain.
package U0

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle

class j_2(real: FontFamily.Resolver) : h_2(real) {
    @JvmField var a: F1.e_2? = null
    @JvmField var d: n_2? = null
    @JvmField var e: app.chat.PlatformTypefaceAdapter? = null
    @JvmField var f: app.chat.FontFallback? = null

    fun b(family: i_2?, weight: s_2, style: Int, synthesis: Int): State<Any> =
        real.resolve(family?.real, weight.real, FontStyle(style), p_2(synthesis).real())
}
