/*
 * Restart lambda for ScreenScaffold: it holds the scaffold's arguments and, when invoked, calls
 * ScreenScaffold again with them and the composer it is given.
 */
package app.nav.screens;

import C1.v_2;

import M3.C_2;

import Q.q_2;
import Q.r_2;

public final class ScreenContent implements a4.n_2 {
    public final e0.p_2 $modifier;
    public final Y.g $background;
    public final Y.g $bottomBar;
    public final Y.g $content;
    public final Y.g $drawer;
    public final Y.g $fab;
    public final Y.g $floatingAction;
    public final v_2 $navigator;
    public final Y.g $overlay;
    public final Y.g $snackbar;
    public final String $title;
    public final Y.g $topBar;

    public ScreenContent(e0.p_2 modifier, v_2 navigator, String title, Y.g topBar, Y.g floatingAction, Y.g content,
            Y.g snackbar, Y.g drawer, Y.g bottomBar, Y.g overlay, Y.g fab, Y.g background, int changed) {
        this.$modifier = modifier;
        this.$navigator = navigator;
        this.$title = title;
        this.$topBar = topBar;
        this.$floatingAction = floatingAction;
        this.$content = content;
        this.$snackbar = snackbar;
        this.$drawer = drawer;
        this.$bottomBar = bottomBar;
        this.$overlay = overlay;
        this.$fab = fab;
        this.$background = background;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        int iD = r_2.D(920350081);
        // Calls ScreenScaffold again with the stored arguments, so a restart recomposes the same
        // screen with the same inputs.
        NavigationScreens.ScreenScaffold(this.$modifier, this.$navigator, this.$title, this.$topBar, this.$floatingAction, this.$content, this.$snackbar, this.$drawer, this.$bottomBar, this.$overlay, this.$fab, this.$background, composer, iD);
        return C_2.a;
    }
}
