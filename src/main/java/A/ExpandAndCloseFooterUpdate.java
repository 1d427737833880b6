package A;

/**
 * R8-merged restart lambdas (Function2<Composer, Int, Unit>) of composables with two parameters:
 * invoke(composer, _) calls the composable for kind again with updateChangedFlags(changed | 1).
 * Kinds: 8 ItemComposables.b (the "Copiar" label), 9 NeighborsScreens.showExpandAndCloseFooter.
 */
public final class ExpandAndCloseFooterUpdate implements a4.n_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public ExpandAndCloseFooterUpdate(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object J(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        int flags = Q.r_2.D(this.changed | 1);
        switch (kind) {
            case 8:
                app.neighbors.ItemComposables.b((String) a, (e0.p_2) b, (Q.q_2) composer, flags);
                break;
            case 9:
                app.neighbors.NeighborsScreens.showExpandAndCloseFooter((a4.a_2) a, (a4.a_2) b, (Q.q_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("ExpandAndCloseFooterUpdate: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
