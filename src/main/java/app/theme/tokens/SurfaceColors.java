package app.theme.tokens;

/**
 * Surfaces of chips, cards, sheets and the bottom bar.
 */
public abstract class SurfaceColors {
    public static final long subtle = OverlayColors.Surface;
    public static final long card = SeedColors.SecondarySeed;
    public static final long NavBar = SeedColors.SecondarySeed;
    public static final long sheet = SeedColors.SecondarySeed;
    public static final long bar = SeedColors.SecondarySeed;
}
