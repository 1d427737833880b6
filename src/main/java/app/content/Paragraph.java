/*
 * Structured block holding a list of child nodes, compared and hashed by that list alone.
 */
package app.content;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Paragraph implements StructuredBlock {
    public final List children;

    public Paragraph(List children) {
        this.children = children;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Paragraph)) {
            return false;
        }
        Paragraph paragraph = (Paragraph) other;
        // areEqual tolerates null, but hashCode calls children.hashCode(), so children must be
        // non-null.
        if (!Intrinsics.areEqual(this.children, paragraph.children)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.children.hashCode();
    }

    public final String toString() {
        return "Paragraph(children=" + this.children + ")";
    }
}
