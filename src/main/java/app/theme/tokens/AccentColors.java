package app.theme.tokens;

/**
 * Status and accent colours of the forms and the bar, over the palette of ColorTokens and SeedColors.
 */
public abstract class AccentColors {
    public static final long error = ColorTokens.Warning;
    public static final long processing = ColorTokens.OnPrimary;
    public static final long ready = ColorTokens.OnError;
    public static final long focus = ColorTokens.Backdrop;
    public static final long inputBackground = OverlayColors.Surface;
    public static final long Link = ColorTokens.Backdrop;
    public static final long PrimarySeed = SeedColors.PrimarySeed;
}
