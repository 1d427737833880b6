/*
 * Declares the shared color longs, built by x_2.d and x_2.c. Success, Info, Disabled, Background
 * and Ripple get their values in a static block. Alias names follow that copy these values and
 * values from BaseColors, SeedColors and OverlayColors. Java runs field initialisers and the
 * static block in source order, so each alias reads an already assigned value.
 */
package app.theme.tokens;

import l0.x_2;

public abstract class ColorTokens {
    public static final long Backdrop = x_2.d(4290443008L);
    public static final long Primary = x_2.c(649787136);
    public static final long OnPrimary = x_2.d(2159736576L);
    public static final long Secondary = x_2.c(1304098560);
    public static final long OnSecondary = x_2.d(4294967295L);
    public static final long Error = x_2.d(4278519045L);
    public static final long OnError = x_2.d(4285915023L);
    public static final long Background;
    public static final long Warning = x_2.d(4294928754L);
    public static final long Success;
    public static final long Info;
    public static final long Disabled;
    /**
     * Surface and accent reuse Backdrop, as do Accent, AddButtonFill, Highlight, TopicFill and
     * primary below.
     */
    public static final long Surface = Backdrop;
    public static final long Ripple;
    /**
     * The brand lime, full strength: Backdrop's value under the name the screens read.
     */
    public static final long accent = Backdrop;
    public static final float ScrimElevation = 6;

    static {
        // The blank finals are assigned only in this block, so an alias of one of them must stay
        // below it or it will not compile; dangerBorder reading Success is one such alias. Info
        // and Background pass the same x_2.d argument as OnSecondary and BaseColors.White.
        x_2.d(4289125632L);
        x_2.c(536832370);
        Success = x_2.c(1728014706);
        Info = x_2.d(4294967295L);
        Disabled = x_2.c(956301311);
        int i6 = BaseColors.Zero;
        Background = x_2.d(4294967295L);
        int i7 = SeedColors.NoAlpha;
        int i8 = Indices.FIRST;
        // Reading OverlayColors.SurfaceVariant starts OverlayColors initialisation if it has not
        // run yet.
        Ripple = OverlayColors.SurfaceVariant;
    }

    // The names other screens read these tokens under.
    public static final long Accent = Backdrop;
    /**
     * Names differ by case only: background copies SeedColors.PrimarySeed, a different source from
     * the Background field set in the static block.
     */
    public static final long AddButtonFill = Backdrop;
    public static final long Border = OverlayColors.Outline;
    public static final long Highlight = Backdrop;
    public static final long Outline = OverlayColors.Outline;
    public static final long TextMuted = BaseColors.DarkGray;
    public static final long TextPrimary = BaseColors.White;
    public static final long TextSecondary = BaseColors.LightGray;
    public static final long TopicFill = Backdrop;
    public static final long background = SeedColors.PrimarySeed;
    public static final long danger = Warning;
    public static final long dangerBorder = Success;
    public static final long foreground = BaseColors.White;
    public static final long indicatorBorder = Secondary;
    public static final long indicatorFill = Primary;
    public static final long primary = Backdrop;
    public static final long primaryBorder = Secondary;
    public static final long primaryMuted = Primary;
    public static final long secondary = BaseColors.LightGray;
    public static final long textMuted = BaseColors.DarkGray;
    public static final long textSecondary = BaseColors.LightGray;
    public static final long warning = Warning;
}
