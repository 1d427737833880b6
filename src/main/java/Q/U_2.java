package Q;

import app.content.ItemCardModel;

/**
 * R8-merged Function1 lambdas placed in package Q; kind selects the body. 3 the item card's onClick
 * in ListItemsContent's card list: the card's item is opened by its id (onItem takes an item id).
 */
public final class U_2 implements a4.k_2 {
    public final a4.k_2 callback;
    public final int kind;

    public U_2(a4.k_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object O(Object obj) {
        switch (kind) {
            case 3: {
                ItemCardModel item = (ItemCardModel) obj;
                b4.j_2.f(item, "it");
                this.callback.O(item.id);
                return M3.C_2.a;
            }
            default:
                throw new IllegalStateException("U_2: no body for kind " + kind);
        }
    }
}
