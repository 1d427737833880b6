package app.neighbors;

/**
 * R8-merged restart lambdas of composables that take a text and an action: kind 0
 * NeighborsScreens.showActionButton, 1 DetailScreensKt.showBreadcrumb; each runs it again with
 * updateChangedFlags(changed | 1).
 */
public final class ShowActionButtonUpdate implements a4.n_2 {
    public final String text;
    public final a4.a_2 action;
    public final int changed;
    public final int kind;

    public ShowActionButtonUpdate(String text, a4.a_2 action, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = Q.r_2.D(changed | 1);
        if (kind == 0) {
            NeighborsScreens.showActionButton(text, action, (Q.q_2) composer, flags);
        } else {
            DetailScreensKt.showBreadcrumb(text, action, (Q.q_2) composer, flags);
        }
        return M3.C_2.a;
    }
}
