package app.chat;

/**
 * R8-merged Function0 click lambdas that hand one captured value to one captured callback:
 * invoke() runs callback(arg). Kinds by call site: 5 a "Desde" chip's onDesde(range)
 * (SinceOptions), 10 open a citation's item (onItem(id)) and 16 open a collection (ListItemsContent), 20 SocialItemCard's onClick(item) (ImageCacheKt), 21 a TabRow tab's
 * onChange(value) (TabRowKt), 24 onNodeClick(the selected node's id) (GraphContentLambda), 27 a neighbour
 * chip's onItem(id of the neighbour's item): NeighborsScreens' onItem is the detail's "abrir", which
 * takes an item id (see ExpandableItem), 28 onPlataforma(platform) (PlatformFilterKt), 29 a
 * nav-bar item's onClick(item) (NavigationBar).
 */
public final class ItemAction implements a4.Function0, functions.Supplier {
    public final int kind;
    public final Object callback;
    public final Object arg;

    public ItemAction(int kind, Object callback, Object arg) {
        this.kind = kind;
        this.callback = callback;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                // The graph card's "Abrir": onItem takes the id of the selected node.
                ((kotlin.jvm.functions.Function1) callback).invoke(((app.content.PlacedNode) arg).id);
                return M3.C_2.a;
            case 5:
            case 20:
            case 21:
            case 28:
            case 29:
                // Every callback type of these call sites (a4.k_2, a4.Function1, the real
                // Function1) is a kotlin.jvm.functions.Function1.
                ((kotlin.jvm.functions.Function1) callback).invoke(arg);
                return M3.C_2.a;
            case 10:
                // onItem takes the id of the item that the citation names.
                ((kotlin.jvm.functions.Function1) callback).invoke(((com.zalbedex.app.data.Citacao) arg).getItemId());
                return M3.C_2.a;
            case 16:
                // The collection card: onColecao takes the id of the collection (a route id).
                ((kotlin.jvm.functions.Function1) callback).invoke(((app.chat.stream.Collection2) arg).id);
                return M3.C_2.a;
            case 27: {
                app.chat.stream.SearchHit neighbor = (app.chat.stream.SearchHit) arg;
                ((kotlin.jvm.functions.Function1) callback).invoke(neighbor.item.id);
                return M3.C_2.a;
            }
            default:
                throw new IllegalStateException("ItemAction: no body for kind " + kind);
        }
    }
}
