package app.neighbors;

import app.chat.stream.Item;

/**
 * R8-merged Function2<Composer, Int, Unit> lambdas that capture one item. Built with (item,
 * changed): the restart lambda of DetailScreensKt.showContentSwitch. Built with (item, kind, 0):
 * the header of DetailScreensKt.ArticleDetail, kind 0 in the quick view (NeighborsScreens.showContent)
 * and 1 the detail's default; both show the item's media (showContentSwitch).
 */
public final class ItemChangedLambda implements a4.n_2 {
    public final Item item;
    public final int changed;
    public final int kind;

    public ItemChangedLambda(Item item, int changed) {
        this.item = item;
        this.changed = changed;
        this.kind = -1;
    }

    public ItemChangedLambda(Item item, int kind, byte unused) {
        this.item = item;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int changedFlags = (Integer) changedArg;
        if (kind < 0) {
            DetailScreensKt.showContentSwitch(item, composer, Q.r_2.D(changed | 1));
        } else if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            DetailScreensKt.showContentSwitch(item, composer, 0);
        } else {
            composer.S();
        }
        return M3.C_2.a;
    }
}
