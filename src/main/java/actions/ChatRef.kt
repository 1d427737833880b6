package actions

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * R8-merged arity-1 bound function references (`viewModel::method` passed as (String) -> Unit; the
 * obfuscated app.chat.V0_2 of ComposeContent is the same class): a real FunctionReference (a
 * KFunction), whose invoke calls the method for kind on the bound receiver with the argument.
 * Kinds: 12 ChatViewModel.abrir(id) (open a conversation, ComposeContent), 13
 * ChatViewModel.perguntar(text) (send the question, QuestionScreenKt).
 *
 * Kotlin, not Java: FunctionReferenceImpl implements kotlin.Function raw, so javac refuses a
 * subclass that also implements Function1<Object, Object> (a4.k_2).
 */
class ChatRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), a4.k_2 {

    override fun O(p1: Any?): Any? {
        val viewModel = boundReceiver as app.auth.ChatViewModel
        when (kind) {
            12 -> viewModel.abrir(p1 as String)
            13 -> viewModel.perguntar(p1 as String)
            else -> throw IllegalStateException("ChatRef: no body for kind $kind")
        }
        return M3.C_2.a
    }
}
