/*
 * Stores an item and its flags so that J can call DetailScreensKt.StatusCard again with them.
 */
package app.neighbors;

import app.chat.stream.Item;

/**
 * Restart lambda of DetailScreensKt.StatusCard: runs it again with the stored item.
 */
public final class ItemFlagsLambda implements a4.n_2 {
    public final int changed;
    public final int kind;
    public final Item item;

    public ItemFlagsLambda(int changed, int kind, Item item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the item and the stored changed flags, with their lowest bit set, reach StatusCard;
        // J's own second argument is ignored.
        DetailScreensKt.StatusCard(item, (Q.q_2) composer, Q.r_2.D(changed | 1));
        return M3.C_2.a;
    }
}
