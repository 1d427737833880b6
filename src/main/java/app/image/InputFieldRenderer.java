/*
 * Stores the twelve arguments and three flag words of one TextInputField call, and J makes that
 * call again on the composer it receives.
 */
package app.image;

import A.y0_2;

/**
 * Holds the arguments of a FormComponentsKt.TextInputField call and makes the call again from J. Three flag words
 * are kept.
 */
public final class InputFieldRenderer implements a4.n_2 {
    public final String label;
    public final a4.k_2 formatter;
    public final e0.p_2 modifier;
    public final String placeholder;
    public final String hint;
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final boolean readonly;
    public final boolean error;
    public final y0_2 textStyle;
    public final Y.g shape;
    public final int changedFlags;
    public final int defaultFlags;
    public final int flags;

    public InputFieldRenderer(String label, a4.k_2 formatter, e0.p_2 modifier, String placeholder, String hint, String value, boolean enabled, boolean singleLine, boolean readonly, boolean error, y0_2 textStyle, Y.g shape, int changedFlags, int defaultFlags, int flags) {
        this.label = label;
        this.formatter = formatter;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.hint = hint;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.readonly = readonly;
        this.error = error;
        this.textStyle = textStyle;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
    }

    @Override
    public final Object J(Object composer, Object it) {
        Q.q_2 $composer = (Q.q_2) composer;
        ((Integer) it).getClass();
        // changedFlags gets bit 0 set before D, and defaultFlags goes through D as stored. flags
        // is passed exactly as stored, without D.
        int updatedChanged = Q.r_2.D(changedFlags | 1);
        int updatedDefault = Q.r_2.D(defaultFlags);
        Y.g shape = this.shape;
        int flags = this.flags;
        FormComponentsKt.TextInputField(label, formatter, modifier, placeholder, hint, value, enabled, singleLine, readonly, error, textStyle, shape, $composer, updatedChanged, updatedDefault, flags);
        return M3.C_2.a;
    }
}
