/*
 * Declares overlay color longs, each made by x_2.c from an int, followed by aliases; OnSurface and
 * Highlight come from the same argument.
 */
package app.theme.tokens;

import l0.x_2;

public abstract class OverlayColors {
    public static final long Surface = x_2.c(234881023);
    public static final long SurfaceVariant = x_2.c(268435455);
    public static final long OnSurface = x_2.c(352321535);
    public static final long Outline = x_2.c(536870911);
    public static final long Scrim = x_2.c(452984831);
    public static final long Shadow = x_2.c(704643071);
    public static final long Highlight = x_2.c(352321535);

    // The names other screens read these tokens under.
    public static final long BORDER = Outline;
    /**
     * ItemFill copies BaseColors.LightGray and accent copies ColorTokens.Backdrop during class
     * initialisation. BORDER, Border, border and track all equal Outline.
     */
    public static final long Border = Outline;
    public static final long border = Outline;
    public static final long ItemFill = BaseColors.LightGray;
    public static final long accent = ColorTokens.Backdrop;
    public static final long onSurface = OnSurface;
    public static final long pressed = OnSurface;
    public static final long surface = Surface;
    public static final long track = Outline;
}
