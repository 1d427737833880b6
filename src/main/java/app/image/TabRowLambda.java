/*
 * Restart callback that calls BalloonSection again with its captured modifier, enabled flag, items
 * and content.
 */
package app.image;

import java.util.List;

public final class TabRowLambda implements a4.n_2 {
    public final e0.m_2 modifier;
    public final boolean enabled;
    public final Object items;
    public final Y.g content;
    public final int changed;
    public final int defaults;

    public TabRowLambda(e0.m_2 modifier, boolean enabled, List items, Y.g content, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.items = items;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only touched by getClass, so a null there throws; changed is
        // OR-ed with 1 and passed through Q.r_2.D, and defaults goes through unchanged.
        int d = Q.r_2.D(this.changed | 1);
        Object obj3 = this.items;
        Y.g composableLambda = this.content;
        int i = this.defaults;
        BalloonSectionKt.BalloonSection(this.modifier, this.enabled, (List) obj3, composableLambda, composer, d, i);
        return M3.C_2.a;
    }
}
