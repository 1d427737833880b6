/*
 * Inline node for strongly emphasized text. It holds the inline nodes that
 * MarkdownParser.parseInline finds inside a ** or __ pair, and its equality and hash depend only
 * on that child list.
 */
package app.content;

import java.util.List;

public final class Strong implements InlineNode {
    public final List children;

    public Strong(List children) {
        b4.j_2.f(children, "children");
        this.children = children;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Strong)) {
            return false;
        }
        Strong other = (Strong) o;
        if (!b4.j_2.b(this.children, other.children)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.children.hashCode();
    }

    public final String toString() {
        return "Strong(children=" + this.children + ")";
    }
}
