package app.image;

import app.theme.tokens.BaseColors;
import app.theme.tokens.Dimensions;
import app.theme.tokens.Sizes;

import u.r0_2;

/**
 * The platform's icon beside an item's author. The tree holds no platform art, so each platform
 * shows one plain rounded square (in color, else the muted tone).
 */
public abstract class PlatformIconKt {
    public static final void PlatformIcon(SocialPlatform platform, e0.p_2 modifier, l0.s_2 color, Q.q_2 composer, int changed) {
        long tint = color == null ? BaseColors.muted : color.a;
        u.n_2.a(p.z_2.e(r0_2.f(modifier, Sizes.IconSize), tint, Dimensions.indicatorShape), composer, 0);
    }
}
