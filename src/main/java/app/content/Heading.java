/*
 * Heading block with a level and a list of children, equal to another heading when the level and
 * the children list match element by element.
 */
package app.content;

import java.util.ArrayList;

public final class Heading implements StructuredBlock {
    public final int level;
    public final ArrayList children;

    public Heading(int level, ArrayList children) {
        this.level = level;
        this.children = children;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Heading)) return false;
        Heading otherHeading = (Heading) other;
        if (this.level != otherHeading.level) return false;
        return this.children.equals(otherHeading.children);
    }

    public int hashCode() {
        // Integer.hashCode(level) is the level itself, so level 2 with an empty list gives 2 * 31
        // + 1 = 63.
        return (Integer.hashCode(this.level) * 31) + this.children.hashCode();
    }

    public String toString() {
        return "Heading(level=" + this.level + ", children=" + this.children + ")";
    }
}
