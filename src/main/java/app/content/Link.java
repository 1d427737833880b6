/*
 * Inline node for a hyperlink, holding href and the inline nodes parsed from its label.
 * MarkdownParser.parseInline creates one only when href matches urlPattern; other targets are kept
 * as a Text node.
 */
package app.content;

import java.util.List;

public final class Link implements InlineNode {
    public final String href;
    public final List children;

    public Link(String href, List children) {
        b4.j_2.f(children, "children");
        this.href = href;
        this.children = children;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Link)) {
            return false;
        }
        Link other = (Link) o;
        if (!b4.j_2.b(this.href, other.href)) {
            return false;
        }
        if (!b4.j_2.b(this.children, other.children)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is href's hash times 31 plus the children's hash, combining both fields that
        // equals compares.
        int result = this.href.hashCode() * 31;
        return this.children.hashCode() + result;
    }

    public final String toString() {
        return "Link(href=" + this.href + ", children=" + this.children + ")";
    }
}
