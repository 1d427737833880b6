/*
 * Keeps every argument of one DetailScreensKt.ArticleDetail call, including the header and the
 * defaults mask, so that J can make the same call again on the composer it is given.
 */
package app.neighbors;

import app.chat.stream.Item;

/**
 * Restart lambda of DetailScreensKt.ArticleDetail: runs it again with the stored arguments.
 */
public final class ArticleDetailRestartLambda implements a4.n_2 {
    public final ItemSection section;
    public final Item item;
    public final float margin;
    public final a4.k_2 onItem;
    public final a4.a_2 onSaiu;
    public final boolean naConversa;
    public final Y.g header;
    public final int changed;
    /**
     * Passed back exactly as stored, unlike changed, which gets its lowest bit set before it is
     * passed.
     */
    public final int defaults;

    public ArticleDetailRestartLambda(ItemSection section, Item item, float margin, a4.k_2 onItem, a4.a_2 onSaiu, boolean naConversa,
            Y.g header, int changed, int defaults) {
        this.section = section;
        this.item = item;
        this.margin = margin;
        this.onItem = onItem;
        this.onSaiu = onSaiu;
        this.naConversa = naConversa;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the composer comes from the caller; the second argument is unboxed and dropped, so
        // a null one throws NullPointerException before ArticleDetail runs.
        DetailScreensKt.ArticleDetail(section, item, margin, onItem, onSaiu, naConversa, header, (Q.q_2) composer, Q.r_2.D(changed | 1),
                defaults);
        return M3.C_2.a;
    }
}
