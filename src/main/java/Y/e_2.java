package Y;

/**
 * R8-merged restart lambdas of screens that take a model, a back action and an open-item action:
 * invoke(composer, _) calls the screen for kind again with updateChangedFlags(changed | 1).
 * Kinds: 2 CollectionScreensKt.showCollectionsScreen, 3 DetailScreensKt.DetailScreen.
 */
public final class e_2 implements a4.n_2 {
    public final Object a;
    public final a4.a_2 onVoltar;
    public final a4.k_2 onItem;
    public final e0.p_2 modifier;
    public final int changed;
    public final int kind;

    public e_2(Object a, a4.a_2 onVoltar, a4.k_2 onItem, e0.p_2 modifier, int changed, int kind) {
        this.a = a;
        this.onVoltar = onVoltar;
        this.onItem = onItem;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        int flags = Q.r_2.D(this.changed | 1);
        switch (kind) {
            case 2:
                app.collections.CollectionScreensKt.showCollectionsScreen((app.collections.DetailViewModel) a, onVoltar, onItem, modifier, (Q.q_2) composer, flags);
                break;
            case 3:
                app.neighbors.DetailScreensKt.DetailScreen((app.neighbors.ItemSection) a, onVoltar, onItem, modifier, (Q.q_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("Y.e_2: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
