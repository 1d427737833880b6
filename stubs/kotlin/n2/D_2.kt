// Plain stand-in: n2.D_2 is an R8 draw lambda group under its shrunk name (kind, path, brush): the border
// modifier's path draw blocks (2 and 3). Only LambdaDispatcher.kt's copy of the border modifier makes
// one, which no job reaches once the real library runs: it draws nothing.
package n2

class D_2(kind: Int, path: Any?, brush: l0.N_2?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
