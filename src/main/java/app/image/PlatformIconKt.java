package app.image;

import app.theme.tokens.BaseColors;

/**
 * The platform icon. The tree has no art for the platforms, so each is a plain circle (in the given
 * colour, or light grey).
 */
public abstract class PlatformIconKt {
    public static final void PlatformIcon(SocialPlatform platform, e0.p_2 modifier, l0.s_2 color, Q.q_2 composer, int changed) {
        final e0.p_2 base = modifier == null ? e0.m_2.a : modifier;
        u.n_2.a(p.z_2.e(u.r0_2.f(base, 16), color == null ? BaseColors.LightGray : color.a, z.e_2.a), composer, 0);
    }
}
