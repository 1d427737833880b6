package app.content;

import java.util.ArrayList;

/**
 * Content block with items and an ordered flag, compared by identity; the constructor takes items
 * first.
 */
public final class ListBlock implements ContentBlock {
    public final boolean ordered;
    public final ArrayList items;

    public ListBlock(ArrayList items, boolean ordered) {
        this.ordered = ordered;
        this.items = items;
    }
}
