package app.chat;

/**
 * R8-merged restart lambdas (Function2<Composer, Int, Unit>) of composables with three
 * parameters: invoke(composer, _) calls the composable for kind again with the same arguments and
 * updateChangedFlags(changed | 1). Kinds: 0 and 1 ShareUtils.toast(message, onFim, modifier) (0
 * is registered when message is null, 1 otherwise; both restart the same call),
 * 6 ImageCacheKt.SocialItemCard(item, modifier, onClick).
 */
public final class ItemCardRecompose implements a4.Function2, functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public ItemCardRecompose(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        int flags = Q.r_2.D(this.changed | 1);
        switch (kind) {
            case 0:
            case 1:
                app.shadow.ShareUtils.toast((String) a, (a4.a_2) b, (e0.p_2) c, (Q.q_2) composer, flags);
                break;
            case 6:
                app.image.ImageCacheKt.SocialItemCard((app.content.ItemCardModel) a, (e0.m_2) b, (a4.k_2) c,
                        (Q.q_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("ItemCardRecompose: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
