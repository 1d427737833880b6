/*
 * Repeats ChartKt.Diagram with the stored modifier, lists and density. The changed value given to
 * the constructor is not kept.
 */
package app.image;

import java.util.List;

public final class DiagramLambda implements a4.n_2 {
    public final e0.p_2 $modifier;
    public final List $nodes;
    public final List $edges;
    public final float $density;

    public DiagramLambda(e0.p_2 modifier, List nodes, List edges, float density, int changed) {
        this.$modifier = modifier;
        this.$nodes = nodes;
        this.$edges = edges;
        this.$density = density;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        // 3073 is 0xc00 plus 1, and it is used no matter what the constructor received.
        int iUpdateChangedFlags = Q.r_2.D(3073);
        List list = this.$edges;
        float density = this.$density;
        ChartKt.Diagram(this.$modifier, this.$nodes, list, density, composer, iUpdateChangedFlags);
        return M3.C_2.a;
    }
}
