/*
 * Reuses other tokens: the radius is Sizes.PaddingSmall, the offset Sizes.shadowOffsetY.
 */
package app.theme.tokens;

/**
 * The chip and card shadow.
 */
public abstract class ShadowTokens {
    public static final float radius = Sizes.PaddingSmall;
    public static final long color = OverlayColors.Shadow;
    public static final float offsetY = Sizes.shadowOffsetY;
}
