/*
 * Holds the arguments of one ChartKt.Edges call, including the shared id-to-node map. J repeats
 * that call with the composer from obj, and the Integer in obj2 only has to be non-null.
 */
package app.image;

import java.util.LinkedHashMap;
import java.util.List;

public final class GraphLambda implements a4.n_2 {
    public final List $edges;
    public final LinkedHashMap $nodesById;
    public final float $density;
    public final boolean $animated;
    public final n.G_2 $infiniteTransition;
    public final e0.p_2 $modifier;
    public final int $changed;

    public GraphLambda(List edges, LinkedHashMap nodesById, float density, boolean animated, n.G_2 infiniteTransition, e0.p_2 modifier, int changed) {
        this.$edges = edges;
        this.$nodesById = nodesById;
        this.$density = density;
        this.$animated = animated;
        this.$infiniteTransition = infiniteTransition;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored $changed before Q.r_2.D, so Diagram's 33152 goes in as 33153.
        int iUpdateChangedFlags = Q.r_2.D(this.$changed | 1);
        LinkedHashMap linkedHashMap = this.$nodesById;
        n.G_2 infiniteTransition = this.$infiniteTransition;
        e0.p_2 modifier = this.$modifier;
        ChartKt.Edges(this.$edges, linkedHashMap, this.$density, this.$animated, infiniteTransition, modifier, composer, iUpdateChangedFlags);
        return M3.C_2.a;
    }
}
