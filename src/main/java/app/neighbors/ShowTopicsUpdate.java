package app.neighbors;

import app.chat.stream.Item;

/**
 * Restart lambda of NeighborsScreens.showTopics (kind 0 from the empty-topics return, 1 from the
 * end): runs it again with the stored arguments.
 */
public final class ShowTopicsUpdate implements a4.n_2 {
    public final Item item;
    public final e0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ShowTopicsUpdate(Item item, e0.p_2 modifier, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        NeighborsScreens.showTopics(item, modifier, (Q.q_2) composer, Q.r_2.D(changed | 1));
        return M3.C_2.a;
    }
}
