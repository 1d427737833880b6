package app.image;

import Q.q0_2;

import java.util.List;

import u.r0_2;

public abstract class BalloonSectionKt {
    public static final long accentColor = l0.x_2.c(184549375);

    /**
     * Bit 1 of defaults means modifier was omitted and becomes the empty modifier. Bit 2 means
     * isBottomSource was omitted and becomes false. Bit 4 means list was omitted and takes
     * N3.t_2.f. Omitted arguments get fixed bits in dirty instead of a composer
     * check.
     */
    public static final void BalloonSection(e0.m_2 modifier, boolean isBottomSource, List list, Y.g content, Q.q_2 composer, int changed, int defaults) {
        composer.Y(-532927357);
        int dirty = changed | 6;
        int bottomDefault = defaults & 2;
        if (bottomDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(isBottomSource) ? 32 : 16;
        }
        int listDefault = defaults & 4;
        int dirty2;
        if (listDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.i(list) ? 256 : 128);
        }
        if (composer.P(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if ((defaults & 1) != 0) {
                modifier = e0.m_2.a;
            }
            if (bottomDefault != 0) {
                isBottomSource = false;
            }
            if (listDefault != 0) {
                list = N3.t_2.f;
            }
            // The corner next to the source gets the small radius
            z.d_2 shape;
            if (isBottomSource) {
                float f = 18;
                shape = z.e_2.b(f, f, 4, f);
            } else {
                float f2 = 18;
                shape = z.e_2.b(f2, f2, f2, 4);
            }
            u.b_2.a(r0_2.a(modifier, 1.0F), isBottomSource ? e0.c_2.h : e0.c_2.f, Y.l_2.c(1915191661, new BoxWithConstraintsLambda(isBottomSource, shape, content, list), composer), composer, 3072, 4);
        } else {
            composer.S();
        }
        // The restart lambda keeps the raw changed and defaults, not dirty, so a rerun repeats the
        // same defaulting.
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TabRowLambda(modifier, isBottomSource, list, content, changed, defaults);
        }
    }
}
