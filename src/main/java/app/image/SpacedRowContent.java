package app.image;

import D0.S_2;

import Q.l0_2;

import u.r0_2;

import app.theme.tokens.ColorTokens;
import app.theme.tokens.Dimensions;
import app.theme.tokens.OverlayColors;

public final class SpacedRowContent implements a4.o_2 {
    public final float seg1Left;

    public SpacedRowContent(float segmentLeft) {
        seg1Left = segmentLeft;
    }

    @Override
    public final Object I(Object state, Object composer, Object changed) {
        M.H_2 sliderState = (M.H_2) state;
        Q.q_2 $composer = (Q.q_2) composer;
        int $changed = (Integer) changed;
        // sliderState is checked here but not used anywhere else.
        b4.j_2.f(sliderState, "it");
        // The body is skipped only when bit 4 of $changed is set and bit 0 is clear; ($changed &
        // 0x11) equals 16 only in that case.
        if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
            e0.m_2 emptyModifier = e0.m_2.a;
            e0.p_2 fullWidth = r0_2.a(emptyModifier, 1.0F);
            // Both bars repeat this height, so a new value must stay the same for the box and its
            // two children.
            float trackHeight = 4;
            e0.p_2 clipped = i0.g.b(r0_2.b(fullWidth, trackHeight), Dimensions.shapeLarge);
            S_2 measurePolicy = u.n_2.d(e0.c_2.f, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            l0_2 compositionLocalMap = $composer.m();
            e0.p_2 materialized = e0.a_2.c($composer, clipped);
            F0.h_2.c.getClass();
            F0.f_2 nodeFactory = F0.g.b;
            // emit the box node, creating it when inserting
            $composer.a0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            Q.r_2.B($composer, F0.g.f, measurePolicy);
            Q.r_2.B($composer, F0.g.e, compositionLocalMap);
            Q.r_2.t($composer, compositeKeyHash, F0.g.g);
            Q.r_2.x($composer, F0.g.h);
            Q.r_2.B($composer, F0.g.d, materialized);
            // full track, then the filled part up to seg1Left
            e0.p_2 track = r0_2.b(r0_2.a(emptyModifier, 1.0F), trackHeight);
            long trackColor = OverlayColors.track;
            l0.H_2 rectangle = l0.x_2.b;
            u.n_2.a(p.z_2.e(track, trackColor, rectangle), $composer, 6);
            // This bar differs from the track only by seg1Left in place of 1.0F and by its color;
            // the last argument is 0 here but 6 for the track.
            u.n_2.a(p.z_2.e(r0_2.b(r0_2.a(emptyModifier, seg1Left), trackHeight), ColorTokens.primary, rectangle), $composer, 0);
            $composer.q(true);
        } else {
            $composer.S();
        }
        return M3.C_2.a;
    }
}
