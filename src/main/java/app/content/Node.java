package app.content;

/**
 * A point of the splash star field. delay is set once the node's edges are laid out; distance is
 * its path length from the anchors along those edges.
 */
public final class Node {
    public final float x;
    public final float y;
    public final float radius;
    public float delay;
    public float distance;

    public Node(float x, float y, float radius, float delay) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.delay = delay;
    }
}
