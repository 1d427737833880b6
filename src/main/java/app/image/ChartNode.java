package app.image;

/**
 * A node of ChartKt's diagram: id (the key edges refer to), label, optional badge, position (x, y,
 * multiplied by the density when laid out). The last constructor argument is the defaults mask of
 * the shrunk constructor: with bit 8 clear the node is an expanded one (the sample's topic nodes,
 * which show no badge and draw their edges differently), with it set a plain item node.
 */
public final class ChartNode {
    public final String id;
    public final String label;
    public final String badge;
    public final float x;
    public final float y;
    public final boolean expanded;

    public ChartNode(String id, String label, String badge, float x, float y, int defaults) {
        this.id = id;
        this.label = label;
        this.badge = badge;
        this.x = x;
        this.y = y;
        this.expanded = (defaults & 8) == 0;
    }
}
