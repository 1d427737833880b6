package app.theme.tokens;

/**
 * The thumbnail card's shape.
 */
public abstract class ThemeShapes {
    public static final z.d_2 card = Dimensions.SpacingL;
}
