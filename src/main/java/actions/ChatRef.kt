package actions

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * R8-merged arity-1 bound function references (`viewModel::method` passed as (String) -> Unit; the
 * obfuscated app.chat.V0_2 of ComposeContent is the same class): a real FunctionReference (a
 * KFunction), whose invoke calls the method for kind on the bound receiver with the argument.
 * Kinds: 12 ChatViewModel.abrir(id) (open a conversation, ComposeContent), 13
 * ChatViewModel.perguntar(text) (send the question, QuestionScreenKt), 15
 * GraphViewModel.ajustar(settings) (the settings sheet, SheetLayoutHandler; A.AdjustSettingsReference).
 *
 * Kotlin, not Java: FunctionReferenceImpl implements kotlin.Function raw, so javac refuses a
 * subclass that also implements Function1<Object, Object> (a4.Function1).
 */
class ChatRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), a4.Function1, h4.g {

    override fun O(p1: Any?): Any? {
        val receiver = boundReceiver
        when (kind) {
            12 -> (receiver as app.auth.ChatViewModel).abrir(p1 as String)
            13 -> (receiver as app.auth.ChatViewModel).perguntar(p1 as String)
            15 -> (receiver as app.graph2.GraphViewModel).updateSettings(p1 as app.content.GraphSettings)
            else -> throw IllegalStateException("ChatRef: no body for kind $kind")
        }
        return M3.C_2.a
    }

    override fun invoke(p1: Any?): Any? {
        O(p1)
        return Unit
    }
}
