// Plain stand-in: p.C_2 is the border modifier's rectangle draw lambda (R8-merged) under its shrunk
// name. Only LambdaDispatcher.kt's copy of the border modifier makes one, which no job reaches once the
// real library runs: it draws nothing.
package p

class C_2(brush: l0.N_2?, topLeft: Long, size: Long, style: n0.c_2) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
