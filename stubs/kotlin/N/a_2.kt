// Stand-in: N.a_2 is an R8 lambda group of the foundation overscroll layout's placement lambdas
// (new a_2(padding, kind, placeable)). Only ScreenContentLambda's copy of the library's overscroll
// layout builds them (a copy of library code that no job reaches once the real library runs): plain.
package N

class a_2(private val padding: Int, private val kind: Int, private val placeable: Any?) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
