// Plain stand-in: app.chat.ActionDispatcher is an R8 Function1 lambda group of kotlinx.serialization
// (kind, captured) under an invented name: the descriptor builder blocks of PolymorphicSerializer (13)
// and ObjectSerializer (20). Only TaskDispatcher.kt's merged copies of their descriptor lazies make one,
// which no job reaches once the real library runs: it adds no elements.
package app.chat

class ActionDispatcher(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {}
}
