/*
 * Structured block holding an ArrayList of children. Two quotes are equal when their lists are
 * equal element by element, and the hash is the list's hash.
 */
package app.content;

import java.util.ArrayList;

public final class Quote implements StructuredBlock {
    public final ArrayList children;

    public Quote(ArrayList children) {
        this.children = children;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) other;
        // children must be non-null, because equals and hashCode call it directly.
        if (!this.children.equals(quote.children)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.children.hashCode();
    }

    public final String toString() {
        return "Quote(children=" + this.children + ")";
    }
}
