// Plain stand-in: N.a_2 is an R8 lambda group of foundation's overscroll layout (placement blocks,
// Function1<PlacementScope, Unit>) under its shrunk name; only the merged library lambdas of
// app/chat/ScreenContentLambda build it, which no job reaches once the real library runs.
package N

class a_2(private val padding: Int, private val kind: Int, private val placeable: Any?) : a4.k_2 {
    override fun O(p1: Any?): Any? = M3.realUnit(null)
}
