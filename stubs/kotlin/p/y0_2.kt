// Stand-in: p.y0_2 is the androidx.compose.foundation Kt holding the overscroll CompositionLocal under
// its shrunk name (map: likely OverscrollConfiguration; in foundation 1.12 LocalOverscrollFactory);
// static a = that local (as the Q.B_2 holder). Only the first commit's copy of library code (Job case
// 13) reads it, which no job reaches once the real library runs.
package p

import androidx.compose.foundation.LocalOverscrollFactory

object y0_2 {
    @JvmField
    val a: Q.B_2 = Q.B_2(LocalOverscrollFactory)
}
