// Plain stand-in: p.D_2 is the border modifier's rounded-rect draw lambda (R8-merged) under its shrunk
// name. Only LambdaDispatcher.kt's copy of the border modifier makes one, which no job reaches once the
// real library runs: it draws nothing.
package p

class D_2(
    fillArea: Boolean, brush: l0.N_2?, cornerRadius: Long, halfStroke: Float, strokeWidth: Float,
    topLeft: Long, borderSize: Long, stroke: n0.g,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
