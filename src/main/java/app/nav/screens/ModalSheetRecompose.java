package app.nav.screens;

/**
 * Restart lambda of NavigationScreens.ModalSheet: runs it again with the same arguments (the height
 * after the NaN default, with the original default mask), and updateChangedFlags(changed | 1).
 */
public final class ModalSheetRecompose implements a4.Function2, functions.Function2 {
    public final boolean visible;
    public final a4.a_2 onFechar;
    public final String title;
    public final float height;
    public final Y.g content;
    public final int changed;
    public final int defaults;

    public ModalSheetRecompose(boolean visible, a4.a_2 onFechar, String title, float height, Y.g content, int changed,
            int defaults) {
        this.visible = visible;
        this.onFechar = onFechar;
        this.title = title;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        NavigationScreens.ModalSheet(visible, onFechar, title, height, content, (Q.q_2) composer,
                Q.r_2.D(changed | 1), defaults);
        return M3.C_2.a;
    }
}
