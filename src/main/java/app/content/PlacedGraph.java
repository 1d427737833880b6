/*
 * Holds a graph's node and edge lists, stored as given in fields typed Object. equals and hashCode
 * defer to the stored lists' own equals and hashCode, so a graph built from the same elements in
 * another order is unequal.
 */
package app.content;

import java.util.List;

public final class PlacedGraph {
    public final Object nodes;
    public final Object edges;

    public PlacedGraph(List nodes, List edges) {
        this.nodes = nodes;
        this.edges = edges;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlacedGraph)) {
            return false;
        }
        PlacedGraph other = (PlacedGraph) o;
        if (!this.nodes.equals(other.nodes)) {
            return false;
        }
        if (!this.edges.equals(other.edges)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.edges.hashCode() + (this.nodes.hashCode() * 31);
    }

    public final String toString() {
        return "PlacedGraph(nodes=" + this.nodes + ", edges=" + this.edges + ")";
    }
}
