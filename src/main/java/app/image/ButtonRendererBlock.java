/*
 * Keeps every argument of one drawButton call so that J can repeat the call with the same label,
 * click handler, modifier, variant, size and flags; defaults goes back unchanged, while changed
 * goes back as changed | 1 passed through Q.r_2.D.
 */
package app.image;

/**
 * Restart lambda of Button.drawButton: runs it again with the stored arguments.
 */
public final class ButtonRendererBlock implements a4.n_2 {
    public final String label;
    public final a4.a_2 onClick;
    public final e0.p_2 modifier;
    public final ButtonVariant variant;
    public final ButtonSize size;
    public final boolean truncateLeft;
    public final boolean enabled;
    public final boolean scaleOnPress;
    /**
     * The mask from the original call, which J reuses on every repeat.
     */
    public final int changed;
    public final int defaults;

    public ButtonRendererBlock(String label, a4.a_2 onClick, e0.p_2 modifier, ButtonVariant variant, ButtonSize size,
            boolean truncateLeft, boolean enabled, boolean scaleOnPress, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.size = size;
        this.truncateLeft = truncateLeft;
        this.enabled = enabled;
        this.scaleOnPress = scaleOnPress;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changedArg only has to pass a cast to Integer; null makes it throw, and its
     * value is never used.
     */
    @Override
    public final Object J(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        Button.drawButton(label, onClick, modifier, variant, size, truncateLeft, enabled, scaleOnPress, (Q.q_2) composer,
                Q.r_2.D(changed | 1), defaults);
        return M3.C_2.a;
    }
}
