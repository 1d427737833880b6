package app.theme.tokens;

/**
 * Corner shapes of swatches, chips and input fields.
 */
public abstract class CornerShapes {
    public static final z.d_2 swatch = Dimensions.SpacingXs;
    public static final z.d_2 chip = Dimensions.SpacingL;
    public static final z.d_2 input = Dimensions.SpacingM;
    public static final z.d_2 inputCompact = Dimensions.SpacingS;
}
