// Stand-in: U0.h_2 is androidx.compose.ui.text.font.FontFamily.Resolver under its shrunk name (a sealed
// interface in the library, so a holder of the real resolver in real; j_2 extends it).
// Only an R8-merged lambda group of library internals (FontFamilyResolverImpl's resolve lambdas in
// app/chat/SwitchLambda, and the inlined BasicText of ComposeContent/A.n0_2) uses it; no job reaches
// that once the real library runs, so its members are plain.
package U0

import androidx.compose.ui.text.font.FontFamily

open class h_2(@JvmField val real: FontFamily.Resolver)
