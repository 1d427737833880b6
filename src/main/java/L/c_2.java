/*
 * Keeps the arguments of one LabeledButton call, holding the colour as a raw long and the selected
 * flag as a boolean, and repeats that call on whatever composer invoke is given.
 */
package L;

/**
 * Restart lambda of FormComponentsKt.LabeledButton: runs it again with the stored arguments.
 */
public final class c_2 implements a4.n_2 {
    public final long color;
    public final boolean selected;
    public final a4.a_2 onClick;
    public final String rotulo;
    public final e0.p_2 modifier;
    public final int changed;

    public c_2(long color, boolean selected, a4.a_2 onClick, String rotulo, e0.p_2 modifier, int changed) {
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.rotulo = rotulo;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.image.FormComponentsKt.LabeledButton(color, selected, onClick, rotulo, modifier, (Q.q_2) composer,
                Q.r_2.D(changed | 1));
        return M3.C_2.a;
    }
}
