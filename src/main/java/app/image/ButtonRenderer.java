/*
 * Holds the arguments of one SteppedSlider call; J makes that call again with the stored values on
 * the composer it receives.
 */
package app.image;

/**
 * Despite its name, this class repeats a FormComponentsKt.SteppedSlider call with the stored values.
 */
public final class ButtonRenderer implements a4.n_2 {
    public final String label;
    public final float value;
    public final float min;
    public final float max;
    public final float step;
    public final a4.k_2 valueFormatter;
    public final e0.p_2 modifier;
    public final a4.k_2 onValueChange;

    /**
     * The flags argument is accepted but not stored.
     */
    public ButtonRenderer(String label, float value, float min, float max, float step, a4.k_2 valueFormatter, e0.p_2 modifier, a4.k_2 onValueChange, int flags) {
        this.label = label;
        this.value = value;
        this.min = min;
        this.max = max;
        this.step = step;
        this.valueFormatter = valueFormatter;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object J(Object composer, Object it) {
        Q.q_2 $composer = (Q.q_2) composer;
        ((Integer) it).getClass();
        // The flag word is always Q.r_2.D(7); the caller's flags play no part.
        int updatedFlags = Q.r_2.D(7);
        String label = this.label;
        e0.p_2 modifier = this.modifier;
        a4.k_2 onValueChange = this.onValueChange;
        FormComponentsKt.SteppedSlider(label, value, min, max, step, valueFormatter, modifier, onValueChange, $composer, updatedFlags);
        return M3.C_2.a;
    }
}
