/*
 * muted and hint are separate constants with the same DarkGray value, so either can change alone.
 */
package app.theme.tokens;

/**
 * Text colours of the form components.
 */
public abstract class ContentColors {
    public static final long primary = BaseColors.White;
    public static final long muted = BaseColors.DarkGray;
    public static final long hint = BaseColors.DarkGray;
    public static final long label = BaseColors.LightGray;
}
