/*
 * Stores the item, the naConversa flag and the modifier of one ItemCard call, then replays them on
 * the composer passed to invoke.
 */
package L;

/**
 * Restart lambda of DetailScreensKt.ItemCard: runs it again with the stored arguments.
 */
public final class g implements a4.n_2 {
    public final app.chat.stream.Item item;
    public final boolean naConversa;
    public final e0.p_2 modifier;
    public final int changed;

    public g(app.chat.stream.Item item, boolean naConversa, e0.p_2 modifier, int changed) {
        this.item = item;
        this.naConversa = naConversa;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.neighbors.DetailScreensKt.ItemCard(item, naConversa, modifier, (Q.q_2) composer, Q.r_2.D(changed | 1));
        return M3.C_2.a;
    }
}
