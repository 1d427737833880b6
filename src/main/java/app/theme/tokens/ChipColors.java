package app.theme.tokens;

/**
 * Chip backgrounds by variant (1 subtle, 2 standard, 3 strong) and pressed.
 */
public abstract class ChipColors {
    public static final long pressed = OverlayColors.OnSurface;
    public static final long strong = OverlayColors.Outline;
    public static final long standard = OverlayColors.SurfaceVariant;
    public static final long subtle = OverlayColors.Surface;
    public static final int defaultVariant = 1;
}
