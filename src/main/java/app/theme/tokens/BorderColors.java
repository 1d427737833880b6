package app.theme.tokens;

/**
 * Borders of the form fields.
 */
public abstract class BorderColors {
    public static final long outline = OverlayColors.Outline;
}
