/*
 * Holds the arguments of one TabRow call so the composer can run it again; invoke type-checks its
 * second argument as an Integer, then ignores it.
 */
package app.ui;

/** Restart lambda of TabRowKt.TabRow: runs it again with the same arguments and updateChangedFlags(changed | 1). */
public final class RestartLambda implements a4.Function2, functions.Function2 {
    public final java.util.List items;
    public final String value;
    public final a4.k_2 onChange;
    public final e0.p_2 modifier;
    /**
     * These are the flags of the first call; a replay passes changed | 1, so 0 becomes 1 and the
     * other bits stay the same.
     */
    public final int changed;

    public RestartLambda(java.util.List items, String value, a4.k_2 onChange, e0.p_2 modifier, int changed) {
        this.items = items;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        app.image.TabRowKt.TabRow(items, value, onChange, modifier, (Q.q_2) composer, Q.r_2.D(changed | 1));
        return M3.C_2.a;
    }
}
