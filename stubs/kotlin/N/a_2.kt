// Stand-in: N.a_2 is an R8 lambda group of placement blocks (Function1<PlacementScope, Unit>) under
// its shrunk name, built by app/chat/ScreenContentLambda's measure blocks: kinds 0 and 1 are
// foundation's overscroll layouts (no job reaches them once the real library runs, they place
// nothing), kind 2 the library's filter row, measured wider by padding on both sides and placed
// that far to the left, so it runs from edge to edge.
package N

class a_2(private val padding: Int, private val kind: Int, private val placeable: Any?) : a4.k_2 {
    override fun O(p1: Any?): Any? {
        if (kind == 2) D0.g0_2.l(p1 as D0.g0_2, placeable as D0.h0_2, -padding, 0)
        return M3.realUnit(null)
    }
}
