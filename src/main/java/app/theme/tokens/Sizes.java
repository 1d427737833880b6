/*
 * Declares float sizes, color longs from x_2.d or ColorTokens, and shadow aliases; ButtonHeight
 * equals IconSize, 10.
 */
package app.theme.tokens;

import l0.x_2;

public abstract class Sizes {
    public static final float PaddingSmall = 20;
    public static final float PaddingMedium = 50;
    public static final long DisabledAlpha = x_2.d(2147483648L);
    public static final float IconSize = 10;
    public static final float IconSizeLarge = 30;
    public static final long FocusAlpha = ColorTokens.Secondary;
    public static final float ButtonHeight = IconSize;
    public static final float FieldHeight = 40;
    public static final long HoverAlpha = x_2.d(2566914048L);

    // The names other screens read these tokens under.
    public static final float ShadowBlur = PaddingSmall;
    /**
     * All three blur aliases equal PaddingSmall, 20, and shadowColor copies OverlayColors.Shadow.
     */
    public static final float shadowBlur = PaddingSmall;
    public static final float shadowBlurRadius = PaddingSmall;
    public static final long shadowColor = OverlayColors.Shadow;
    public static final float shadowOffsetY = 6;
}
