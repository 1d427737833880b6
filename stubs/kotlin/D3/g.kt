// Stand-in: D3.g is io.ktor.util's concurrent Attributes (Attributes(concurrent = true)) under its
// shrunk name; it is that map by delegation, f = put, a = computeIfAbsent. Only merged library lambdas
// (DefaultValueSupplier kind 1, LambdaDispatcher's plugin list) make one.
package D3

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class g(@JvmField val real: Attributes = Attributes(true)) : Attributes by real {
    @Suppress("UNCHECKED_CAST")
    fun f(key: Any, value: Any) = real.put(key as AttributeKey<Any>, value)

    @Suppress("UNCHECKED_CAST")
    fun a(key: Any, block: () -> Any): Any = real.computeIfAbsent(key as AttributeKey<Any>, block)
}
