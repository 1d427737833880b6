/*
 * Immutable group defined by an id, a query string and an optional color. copy builds variants,
 * using a bit mask to decide which fields keep their old values.
 */
package app.content;

import app.util.PathFormat;
import kotlin.jvm.internal.Intrinsics;

public final class GraphGroup {
    public final String id;
    public final String query;
    public final String color;

    public GraphGroup(String id, String query, String color) {
        this.id = id;
        this.query = query;
        this.color = color;
    }

    // Cópia; os bits 2 (query) e 4 (color) da máscara mantêm o valor original
    public static GraphGroup copy(GraphGroup group, String query, String color, int mask) {
        // id is always carried over. Example: mask 6 returns a group equal to the original
        // whatever query and color are passed, while mask 0 takes both arguments.
        String id = group.id;
        if ((mask & 2) != 0) {
            query = group.query;
        }
        String newColor = (mask & 4) != 0 ? group.color : color;
        // The null check runs after the mask is applied. A null query argument is therefore
        // allowed only when bit 2 keeps the original.
        Intrinsics.checkNotNullParameter(query, "query");
        return new GraphGroup(id, query, newColor);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphGroup)) {
            return false;
        }
        GraphGroup group = (GraphGroup) other;
        if (!Intrinsics.areEqual(this.id, group.id) || !Intrinsics.areEqual(this.query, group.query) || !Intrinsics.areEqual(this.color, group.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // color may be null and then counts as 0. id must be non-null, since its hashCode is
        // called.
        return (this.color == null ? 0 : this.color.hashCode()) + PathFormat.combineHash(this.id.hashCode() * 31, 31, this.query);
    }

    public final String toString() {
        return "GraphGroup(id=" + this.id + ", query=" + this.query + ", color=" + this.color + ")";
    }
}
