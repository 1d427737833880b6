// Stand-in: h2.c_2 is an R8 Function0 lambda group of ktor's client under its shrunk name, one kind per
// lambda, reached only by LambdaDispatcher.kt's copy of ktor code (no job reaches it once the real
// library runs): 1 { Attributes(concurrent = true) } (the installed-plugins list), 23 { mutableMapOf() }
// (the engine capabilities).
package h2

class c_2(@JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any = if (kind == 1) D3.g() else LinkedHashMap<Any?, Any?>()
}
