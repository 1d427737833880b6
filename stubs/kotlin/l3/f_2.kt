// Plain stand-in: l3.f_2 is a ktor client scope (a CoroutineScope that is Closeable, its reference
// count in refs) under its shrunk name. Only LambdaDispatcher.kt's copy of ktor code casts to it,
// which no job reaches once the real library runs: closing does nothing.
package l3

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class f_2(override val coroutineContext: CoroutineContext) : CoroutineScope, Closeable {
    @Volatile
    @JvmField
    var refs: Int = 0

    override fun close() {}
}
