/*
 * Maps a list index to null for both kinds: O unboxes the index and calls get on the stored list,
 * so the only effect is that an index outside 0..size-1 throws IndexOutOfBoundsException.
 */
package app.auth;

import java.util.List;

public final class ListItemGetter implements a4.k_2 {
    public final int kind;
    public final List $items;

    public ListItemGetter(int i, List list) {
        this.kind = i;
        this.$items = list;
    }

    private Object contentType(int i) {
        this.$items.get(i);
        return null;
    }

    private Object otherContentType(int i) {
        this.$items.get(i);
        return null;
    }

    @Override
    public final Object O(Object obj) {
        int i = this.kind;
        int intValue = ((Number) obj).intValue();
        switch (i) {
            case 0:
                return contentType(intValue);
            default:
                return otherContentType(intValue);
        }
    }
}
