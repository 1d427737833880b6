/*
 * Captures a name, a tint and the caller's flags so that a composition restart can repeat the icon
 * call; invoke forwards them with the composer it receives and the saved flags with the low bit
 * set.
 */
package app.chat;

/** R8 restart lambdas of composables taking (String, long); kind 2 is NavigationBar.loadIcon(name, tint), run again with updateChangedFlags(changed | 1). */
public final class IconRecompose implements a4.Function2, functions.Function2 {
    public final String name;
    public final long tint;
    public final int changed;
    public final int kind;

    public IconRecompose(String name, long tint, int changed, int kind) {
        this.name = name;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        // Any kind but 2 throws IllegalStateException instead of drawing nothing.
        if (kind != 2) {
            throw new IllegalStateException("IconRecompose: no body for kind " + kind);
        }
        app.nav.screens.NavigationBar.loadIcon(name, tint, (Q.q_2) composer, Q.r_2.D(changed | 1));
        return M3.C_2.a;
    }
}
