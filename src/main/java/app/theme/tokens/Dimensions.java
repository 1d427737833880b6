/*
 * Declares spacing, shape and size tokens. The d_2 shapes come from e_2.a with sizes 5, 10, 12, 16
 * and 18, and ShapeLarge is built from four copies of one c_2(50). Float constants and aliases
 * that reuse these objects follow.
 */
package app.theme.tokens;

import z.c_2;
import z.d_2;
import z.e_2;

public abstract class Dimensions {
    public static final float TopBarHeight = 26;
    public static final d_2 SpacingXs = e_2.a(5);
    public static final d_2 SpacingS = e_2.a(10);
    public static final d_2 SpacingM = e_2.a(12);
    public static final d_2 SpacingL = e_2.a(16);
    public static final d_2 SpacingXl = e_2.a(18);
    public static final d_2 ShapeLarge;

    static {
        c_2 size = new c_2(50);
        ShapeLarge = new d_2(size, size, size, size);
    }

    // The names other screens read these tokens under.
    public static final float BlockSpacing = 12;
    /**
     * cardRadius, toastShape, Panel and CARD_SHAPE all hold the same SpacingL object.
     * PaddingMedium and PaddingTight copy Sizes constants that Java inlines at compile time, so a
     * change in Sizes needs this class recompiled. BorderWidthThick is a long taken from
     * OverlayColors.Shadow.
     */
    public static final float ListItemSpacing = 6;
    public static final float PaddingMedium = Sizes.PaddingMedium;
    public static final float PaddingTight = Sizes.PaddingSmall;
    public static final long BorderWidthThick = OverlayColors.Shadow;
    public static final float cornerRadius = 12;
    public static final d_2 cardRadius = SpacingL;
    public static final d_2 indicatorShape = SpacingS;
    public static final d_2 shapeLarge = ShapeLarge;
    public static final d_2 toastShape = SpacingL;
    public static final d_2 Medium = SpacingM;
    public static final d_2 Panel = SpacingL;
    public static final d_2 CARD_SHAPE = SpacingL;
}
