package reference;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged arity-0 bound function references (`receiver::method` passed as () -> Unit): a real
 * FunctionReference (KFunction, equal when receiver, owner, name and signature are), whose invoke
 * calls the method for kind on the bound receiver. Kinds: 6 ChatViewModel.novaConversa,
 * 8 DetailViewModel.recarregar, 9 DetailViewModel.apagar, 10 ListViewModel.criar (the collections
 * screen's CollectionContent), 11 ListViewModel.recarregar, 13 GraphViewModel.recarregar,
 * 15 ItemSection.recarregar, 16 ItemsViewModel.atualizar, 17 ItemsViewModel.ativarTeste,
 * 18 ItemsViewModel.dispensarTeste, 19 and 20 ItemsViewModel.recarregar, 21 AccountViewModel.sair.
 */
public final class MethodReference extends FunctionReferenceImpl implements a4.Function0, functions.Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (kind) {
            case 6:
                ((app.auth.ChatViewModel) receiver).novaConversa();
                break;
            case 8:
                ((app.collections.DetailViewModel) receiver).recarregar();
                break;
            case 9:
                ((app.collections.DetailViewModel) receiver).apagar();
                break;
            case 10:
                ((app.collections.ListViewModel) receiver).criar();
                break;
            case 11:
                ((app.collections.ListViewModel) receiver).recarregar();
                break;
            case 13:
                ((app.graph2.GraphViewModel) receiver).recarregar();
                break;
            case 15:
                ((app.neighbors.ItemSection) receiver).recarregar();
                break;
            case 16:
                ((app.items.ItemsViewModel) receiver).atualizar();
                break;
            case 17:
                ((app.items.ItemsViewModel) receiver).ativarTeste();
                break;
            case 18:
                ((app.items.ItemsViewModel) receiver).dispensarTeste();
                break;
            case 19:
            case 20:
                ((app.items.ItemsViewModel) receiver).recarregar();
                break;
            case 21:
                ((app.account.AccountViewModel) receiver).sair();
                break;
            default:
                throw new IllegalStateException("MethodReference: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
