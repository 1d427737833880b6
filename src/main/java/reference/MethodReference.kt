package reference

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * R8-merged arity-0 bound function references (`receiver::method` passed as () -> Unit; the
 * obfuscated F.o_2 is the same class): a real FunctionReference (a KFunction, equal when receiver,
 * owner, name and signature are), whose invoke calls the method for kind on the bound receiver.
 * Kinds: 6 ChatViewModel.novaConversa, 8 DetailViewModel.recarregar, 9 DetailViewModel.apagar,
 * 10 ListViewModel.criar (the collections screen's CollectionContent), 11 ListViewModel.recarregar,
 * 12 GraphViewModel.restaurarPadrao (F.RestoreDefaultsReference), 13 GraphViewModel.recarregar, 15 ItemSection.recarregar, 16 ItemsViewModel.atualizar,
 * 17 ItemsViewModel.ativarTeste, 18 ItemsViewModel.dispensarTeste, 19 and 20
 * ItemsViewModel.recarregar, 21 AccountViewModel.sair.
 *
 * Kotlin, not Java: FunctionReferenceImpl implements kotlin.Function raw, so javac refuses a
 * subclass that also implements Function0<Object> (a4.Function0, functions.Function0).
 */
class MethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), a4.Function0, functions.Function0,
    app.functions.Supplier, app.functions.FunctionReference, h4.g {

    override fun i(): Any? {
        val receiver = boundReceiver
        when (kind) {
            6 -> (receiver as app.auth.ChatViewModel).novaConversa()
            8 -> (receiver as app.collections.DetailViewModel).recarregar()
            9 -> (receiver as app.collections.DetailViewModel).apagar()
            10 -> (receiver as app.collections.ListViewModel).criar()
            11 -> (receiver as app.collections.ListViewModel).recarregar()
            12 -> (receiver as app.graph2.GraphViewModel).restaurarPadrao()
            13 -> (receiver as app.graph2.GraphViewModel).load()
            15 -> (receiver as app.neighbors.ItemSection).recarregar()
            16 -> (receiver as app.items.ItemsViewModel).atualizar()
            17 -> (receiver as app.items.ItemsViewModel).ativarTeste()
            18 -> (receiver as app.items.ItemsViewModel).dispensarTeste()
            19, 20 -> (receiver as app.items.ItemsViewModel).recarregar()
            21 -> (receiver as app.account.AccountViewModel).sair()
            else -> throw IllegalStateException("MethodReference: no body for kind $kind")
        }
        return M3.C_2.a
    }

    override fun invoke(): Any? {
        i()
        return Unit
    }
}
