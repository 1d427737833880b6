// Plain stand-in: O.l_2 is an R8 draw lambda group under its shrunk name (bounds, bitmap ref, size,
// colour filter, kind): the border modifier's cached-bitmap draw block (kind 2). Only LambdaDispatcher.kt's
// copy of the border modifier makes one, which no job reaches once the real library runs: it draws nothing.
package O

import kotlin.jvm.internal.Ref

class l_2(bounds: k0.c_2, bitmap: Ref.ObjectRef<l0.f_2>, size: Long, colorFilter: l0.l_2?, kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
