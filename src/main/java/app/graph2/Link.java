package app.graph2;

import app.content.EdgeType;

/**
 * An edge between two placed nodes, with its kind and weight (the similarity of a semantic edge).
 */
public final class Link {
    public final NodeBounds source;
    public final NodeBounds target;
    public final EdgeType type;
    public final double similarity;

    public Link(NodeBounds source, NodeBounds target, EdgeType type, double similarity) {
        this.source = source;
        this.target = target;
        this.type = type;
        this.similarity = similarity;
    }
}
