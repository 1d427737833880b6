/*
 * Immutable edge between two node ids, carrying a type and a numeric weight. equals and hashCode
 * use all four fields, so equal edges collapse when used as set or map keys.
 */
package app.content;

import app.util.PathFormat;
import kotlin.jvm.internal.Intrinsics;

public final class GraphEdge {
    public final String source;
    public final String target;
    public final EdgeType type;
    public final double weight;

    /**
     * source and target are null-checked but type is not. hashCode calls type.hashCode(), so
     * callers must pass a non-null type.
     */
    public GraphEdge(String source, String target, EdgeType type, double weight) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        this.source = source;
        this.target = target;
        this.type = type;
        this.weight = weight;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphEdge)) {
            return false;
        }
        GraphEdge aresta = (GraphEdge) other;
        if (!Intrinsics.areEqual(this.source, aresta.source) || !Intrinsics.areEqual(this.target, aresta.target) || this.type != aresta.type) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.weight, aresta.weight) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.weight) + ((this.type.hashCode() + PathFormat.combineHash(this.source.hashCode() * 31, 31, this.target)) * 31);
    }

    public final String toString() {
        return "GraphEdge(source=" + this.source + ", target=" + this.target + ", type=" + this.type + ", weight=" + this.weight + ")";
    }
}
