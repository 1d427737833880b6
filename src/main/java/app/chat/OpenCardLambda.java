/*
 * Stores the node, the open action, the modifier and the flags of one showOpenCard call, and
 * replays that call with the composer it is given at restart.
 */
package app.chat;

/** Restart lambda of GraphUi.showOpenCard: runs it again with the same arguments and updateChangedFlags(changed | 1). */
public final class OpenCardLambda implements a4.Function2, functions.Function2 {
    public final app.content.PlacedNode node;
    public final a4.a_2 aoAbrir;
    public final e0.p_2 modifier;
    public final int changed;

    public OpenCardLambda(app.content.PlacedNode node, a4.a_2 aoAbrir, e0.p_2 modifier, int changed) {
        this.node = node;
        this.aoAbrir = aoAbrir;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        // The second argument is unboxed but not used; the replay passes the saved flags with the
        // low bit set.
        app.graph2.GraphUi.showOpenCard(node, aoAbrir, modifier, (Q.q_2) composer, Q.r_2.D(changed | 1));
        return M3.C_2.a;
    }
}
