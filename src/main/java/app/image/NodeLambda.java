/*
 * Holds the arguments of one ChartKt.Node call, and J repeats it with the composer from obj.
 * $index keeps the node's float period and start offset the same.
 */
package app.image;

public final class NodeLambda implements a4.n_2 {
    public final ChartNode $node;
    public final int $index;
    public final float $density;
    public final boolean $highlighted;
    public final n.G_2 $infiniteTransition;
    public final int $changed;

    public NodeLambda(ChartNode chartNode, int index, float density, boolean highlighted, n.G_2 infiniteTransition, int changed) {
        this.$node = chartNode;
        this.$index = index;
        this.$density = density;
        this.$highlighted = highlighted;
        this.$infiniteTransition = infiniteTransition;
        this.$changed = changed;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is added to the stored flags, so 265222 goes in as 265223.
        int iUpdateChangedFlags = Q.r_2.D(this.$changed | 1);
        n.G_2 infiniteTransition = this.$infiniteTransition;
        ChartKt.Node(this.$node, this.$index, this.$density, this.$highlighted, infiniteTransition, composer, iUpdateChangedFlags);
        return M3.C_2.a;
    }
}
