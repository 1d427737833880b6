package app.graph2;

/**
 * A node label waiting to be placed: its node, the node's radius, its alpha, and its priority
 * (2 the searched node, 1 a topic, 0 an item).
 */
public final class LabelEntry {
    public final NodeBounds node;
    public final float radius;
    public final float alpha;
    public final int priority;

    public LabelEntry(NodeBounds node, float radius, float alpha, int priority) {
        this.node = node;
        this.radius = radius;
        this.alpha = alpha;
        this.priority = priority;
    }
}
