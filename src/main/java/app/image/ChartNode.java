package app.image;

/**
 * One node of the sample plan ChartKt draws: id (the key edges use), label, badge (the source line
 * of an item; null for a topic), position x and y (times density when laid out). The last
 * constructor argument is the node's kind as the sample list gives it: 4 for the topics, drawn
 * expanded (narrower, primary surface, no badge), 8 for the items.
 */
public final class ChartNode {
    public final String id;
    public final String label;
    public final String badge;
    public final float x;
    public final float y;
    public final boolean expanded;

    public ChartNode(String id, String label, String badge, float x, float y, int kind) {
        this.id = id;
        this.label = label;
        this.badge = badge;
        this.x = x;
        this.y = y;
        this.expanded = kind == 4;
    }
}
