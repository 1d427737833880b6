/*
 * Immutable weighted link from one Node to another; it compares by identity.
 */
package app.content;

public final class Edge {
    public final Node from;
    public final Node to;
    public final float weight;

    public Edge(Node from, Node to, float weight) {
        this.from = from;
        this.to = to;
        this.weight = weight;
    }
}
