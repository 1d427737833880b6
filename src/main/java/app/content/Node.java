package app.content;

/**
 * A point of the splash star field. delay is set once the node's edges are laid out.
 */
public final class Node {
    public final float x;
    public final float y;
    public final float radius;
    public float delay;

    public Node(float x, float y, float radius, float delay) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.delay = delay;
    }
}
