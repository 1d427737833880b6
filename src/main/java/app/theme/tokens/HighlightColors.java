package app.theme.tokens;

/**
 * The score line colour.
 */
public abstract class HighlightColors {
    public static final long Primary = ColorTokens.Backdrop;
}
