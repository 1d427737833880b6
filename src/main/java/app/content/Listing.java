/*
 * List block with an ordered flag and items, with value equality over both, unlike ListBlock,
 * which compares by identity.
 */
package app.content;

import java.util.ArrayList;

public final class Listing implements StructuredBlock {
    public final boolean ordered;
    public final ArrayList items;

    public Listing(ArrayList items, boolean ordered) {
        this.ordered = ordered;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Listing)) return false;
        Listing listing = (Listing) other;
        if (this.ordered != listing.ordered) return false;
        return this.items.equals(listing.items);
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ordered with an empty list
        // hashes to 1231 * 31 + 1 = 38162.
        int result = Boolean.hashCode(this.ordered);
        return (result * 31) + this.items.hashCode();
    }

    public String toString() {
        return "Listing(ordered=" + this.ordered + ", items=" + this.items + ")";
    }
}
