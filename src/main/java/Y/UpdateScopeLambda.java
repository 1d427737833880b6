/*
 * Replays one of two NeighborsScreens composables from the same stored section, three untyped
 * slots and modifier, and kind chooses which. The slots a, b and c only get their types at the
 * call. showContent reads them as two actions and an item callback. showDeleteSection reads them
 * as an Item and two actions. A kind that does not match the stored values therefore fails with
 * ClassCastException.
 */
package Y;

import app.chat.stream.Item;
import app.neighbors.ItemSection;
import app.neighbors.NeighborsScreens;

/**
 * Restart lambdas of the item section composables: kind 0 NeighborsScreens.showContent, 1
 * NeighborsScreens.showDeleteSection; each runs it again with the stored arguments and
 * updateChangedFlags(changed | 1).
 */
public final class UpdateScopeLambda implements a4.n_2 {
    public final ItemSection section;
    public final Object a;
    public final Object b;
    public final Object c;
    public final e0.p_2 modifier;
    public final int changed;
    public final int kind;

    /**
     * This constructor fixes kind at 0, so its typed arguments line up with the casts in the
     * showContent branch.
     */
    public UpdateScopeLambda(ItemSection section, a4.a_2 onFechar, a4.a_2 onExpandir, a4.k_2 onItem, e0.p_2 modifier, int changed) {
        this(section, onFechar, onExpandir, onItem, modifier, changed, 0);
    }

    public UpdateScopeLambda(ItemSection section, Object a, Object b, Object c, e0.p_2 modifier, int changed, int kind) {
        this.section = section;
        this.a = a;
        this.b = b;
        this.c = c;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        int flags = Q.r_2.D(this.changed | 1);
        // Every kind other than 0 goes to the showDeleteSection branch, not just kind 1.
        if (kind == 0) {
            NeighborsScreens.showContent(section, (a4.a_2) a, (a4.a_2) b, (a4.k_2) c, (e0.m_2) modifier, (Q.q_2) composer, flags);
        } else {
            NeighborsScreens.showDeleteSection(section, (Item) a, (a4.a_2) b, (a4.a_2) c, modifier, (Q.q_2) composer, flags);
        }
        return M3.C_2.a;
    }
}
