package app.theme.tokens;

/**
 * Read only to initialise this class, like BaseColors.Zero and SeedColors.NoAlpha.
 */
public abstract class Indices {
    public static final int FIRST = 0;
}
