/*
 * Holds one navItem call's item, selection and click handler so the composer can call it again;
 * the Integer passed to invoke is cast, then unused.
 */
package app.ui.graphics;

/** Restart lambda of NavigationBar.navItem: runs it again with the same arguments and updateChangedFlags(changed | 1). */
public final class TabItemRecompose implements a4.Function2, functions.Function2 {
    public final app.nav.screens.NavItem item;
    public final boolean selected;
    public final a4.k_2 onClick;
    /**
     * Only the lowest bit is set on a replay: 4 is passed on as 5.
     */
    public final int changed;

    public TabItemRecompose(app.nav.screens.NavItem item, boolean selected, a4.k_2 onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        app.nav.screens.NavigationBar.navItem(item, selected, onClick, (Q.q_2) composer, Q.r_2.D(changed | 1));
        return M3.C_2.a;
    }
}
