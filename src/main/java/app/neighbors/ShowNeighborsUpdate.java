package app.neighbors;

import java.util.List;

/**
 * Restart lambda of NeighborsScreens.showNeighbors (kind 0 from the empty-list return, 1 from the
 * end): runs it again with the stored arguments.
 */
public final class ShowNeighborsUpdate implements a4.n_2 {
    public final List vizinhos;
    public final a4.k_2 onItem;
    public final e0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ShowNeighborsUpdate(List vizinhos, a4.k_2 onItem, e0.p_2 modifier, int changed, int kind) {
        this.vizinhos = vizinhos;
        this.onItem = onItem;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        NeighborsScreens.showNeighbors(vizinhos, onItem, modifier, (Q.q_2) composer, Q.r_2.D(changed | 1));
        return M3.C_2.a;
    }
}
