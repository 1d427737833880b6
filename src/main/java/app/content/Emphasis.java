/*
 * Inline node for a span of emphasized text. It holds the inline nodes that
 * MarkdownParser.parseInline finds inside a single * or _ pair, and its equality and hash depend
 * only on that child list.
 */
package app.content;

import java.util.List;

public final class Emphasis implements InlineNode {
    public final List children;

    public Emphasis(List children) {
        b4.j_2.f(children, "children");
        this.children = children;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Emphasis)) {
            return false;
        }
        Emphasis other = (Emphasis) o;
        if (!b4.j_2.b(this.children, other.children)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.children.hashCode();
    }

    public final String toString() {
        return "Em(children=" + this.children + ")";
    }
}
