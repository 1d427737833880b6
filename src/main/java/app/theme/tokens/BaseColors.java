/*
 * Declares base color longs, made by x_2.d from long arguments and x_2.c from an int one, plus
 * alias names that copy them or tokens from SeedColors, ColorTokens and OverlayColors.
 */
package app.theme.tokens;

import l0.x_2;

public abstract class BaseColors {
    public static final int Zero = 0;
    public static final long White = x_2.d(4294967295L);
    public static final long LightGray = x_2.d(3657433087L);
    public static final long DarkGray = x_2.d(2365587455L);
    public static final long Tint = x_2.c(1509949439);

    // The names other screens read these tokens under.
    public static final long PRIMARY = White;
    /**
     * Each alias copies its source once, during class initialisation. White, LightGray and
     * DarkGray, which ColorTokens and OverlayColors read back, are assigned before the first alias
     * reaches into those classes, so keep them above this block.
     */
    public static final long SECONDARY = LightGray;
    public static final long Text = White;
    public static final long TextInverse = SeedColors.PrimarySeed;
    public static final long accent = ColorTokens.Backdrop;
    public static final long border = OverlayColors.Outline;
    public static final long darkGray = DarkGray;
    public static final long lightGray = LightGray;
    public static final long muted = DarkGray;
    public static final long mutedText = DarkGray;
    public static final long primaryText = White;
    public static final long secondaryText = LightGray;
    public static final long text = White;
    public static final long textMuted = DarkGray;
    public static final long textPrimary = White;
    public static final long textSecondary = LightGray;
    public static final long warning = ColorTokens.Warning;
    public static final long white = White;
}
