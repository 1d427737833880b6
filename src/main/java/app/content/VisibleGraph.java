package app.content;

import java.util.ArrayList;

/**
 * Pairs a node list with an edge list. Equality and hash follow both lists, so two graphs are
 * equal only when nodes and edges match element by element in the same order.
 */
public final class VisibleGraph {
    public final ArrayList nodes;
    public final ArrayList edges;

    public VisibleGraph(ArrayList nodes, ArrayList edges) {
        this.nodes = nodes;
        this.edges = edges;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisibleGraph)) return false;
        VisibleGraph otherGraph = (VisibleGraph) other;
        if (!this.nodes.equals(otherGraph.nodes)) return false;
        return this.edges.equals(otherGraph.edges);
    }

    public int hashCode() {
        int result = this.nodes.hashCode();
        return (result * 31) + this.edges.hashCode();
    }

    public String toString() {
        return "VisibleGraph(nodes=" + this.nodes + ", edges=" + this.edges + ")";
    }
}
