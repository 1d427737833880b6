/*
 * Stores the arguments of one NavigationBar.itemList call so that invoke can repeat that call on
 * the composer it is given, unchanged except for the flags.
 */
package app.navbar;

/** Restart lambda of NavigationBar.itemList: runs it again with the same arguments and updateChangedFlags(changed | 1). */
public final class NavBarRecompose implements a4.Function2, functions.Function2 {
    /**
     * The field keeps the list reference itself, so a repeated call sees any change made to that
     * list since it was stored.
     */
    public final java.util.List items;
    public final String selectedRoute;
    public final a4.k_2 onSelect;
    public final a4.a_2 onAdd;
    public final e0.p_2 modifier;
    public final int changed;

    public NavBarRecompose(java.util.List items, String selectedRoute, a4.k_2 onSelect, a4.a_2 onAdd, e0.p_2 modifier, int changed) {
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        // The second argument is only unboxed, so a null or non-Integer value throws before the
        // call; the stored flags go on with their lowest bit set, so changed 4 arrives as 5 before
        // Q.r_2.D.
        app.nav.screens.NavigationBar.itemList(items, selectedRoute, onSelect, onAdd, modifier, (Q.q_2) composer, Q.r_2.D(changed | 1));
        return M3.C_2.a;
    }
}
