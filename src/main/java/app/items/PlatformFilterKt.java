/*
 * Draws a horizontal row of platform filter chips followed by a "Só prontos" toggle chip. Each
 * platform chip is selected when its platform is identical to the current one. Its click action is
 * an ItemAction that carries onPlataforma and that platform, and it is rebuilt only when the
 * callback or the entry changes. The toggle's ToggleCallback is cached the same way and rebuilt
 * when onSoProntos or onlyReady changes. After the body, a PlatformFilterLambda holding all the
 * arguments is stored on the scope from composer.s(), if there is one.
 */
package app.items;

import java.util.Iterator;
import java.util.List;

import Q.l0_2;
import Q.q0_2;
import Q.q_2;
import Q.r_2;

import chat.ToggleCallback;
import app.chat.ItemAction;

import app.content.Platform;

import app.image.Chip;
import app.image.ChipStyle;

import p.z_2;

import u.i0_2;
import u.m0_2;
import u.n0_2;
import u.r0_2;

public abstract class PlatformFilterKt {
    /**
     * Label/platform pairs in display order. The first, Tudo, has a null platform, so it is the
     * chip selected when the current platform is null.
     */
    public static final List PLATFORMS;

    static {
        PLATFORMS = c2.f_2.C(new M3.l_2[]{new M3.l_2("Tudo", null), new M3.l_2("Instagram", Platform.INSTAGRAM), new M3.l_2("TikTok", Platform.TIKTOK), new M3.l_2("X", Platform.X), new M3.l_2("YouTube", Platform.YOUTUBE), new M3.l_2("Web", Platform.WEB)});
    }

    public static final void PlatformFilterRow(Platform platform, boolean onlyReady, a4.k_2 onPlataforma, a4.k_2 onSoProntos, e0.p_2 modifier, i0_2 contentPadding, q_2 composer, int changed) {
        b4.j_2.f(onPlataforma, "onPlataforma");
        b4.j_2.f(onSoProntos, "onSoProntos");
        composer.Y(258710975);
        // Flags for the arguments that changed since the last composition.
        int dirty = changed | (composer.e(platform == null ? -1 : platform.ordinal()) ? 4 : 2) | (composer.h(onlyReady) ? 32 : 16)
                | (composer.i(onPlataforma) ? 256 : 128) | (composer.i(onSoProntos) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        // The second argument to P is false only when bit 1 is clear and every unchanged bit is
        // set: 2, 16, 128, 1024 and 8192 from the checks above, plus 65536, which only changed can
        // supply because contentPadding is not checked here.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            e0.p_2 rowModifier = u.b_2.q(z_2.o(r0_2.a(modifier, 1.0F), z_2.n(composer), false), contentPadding);
            n0_2 measurePolicy = m0_2.a(u.h_2.g(6), e0.c_2.p, composer, 54);
            // Emit the row's layout node.
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, rowModifier);
            F0.h_2.c.getClass();
            F0.f_2 factory = F0.g.b;
            composer.a0();
            // When composer.S is true a node is created from factory, otherwise k0 is called. In
            // both cases the measure policy, local map, key hash and modifier are then written
            // through the F0.g slots.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            r_2.B(composer, F0.g.f, measurePolicy);
            r_2.B(composer, F0.g.e, localMap);
            r_2.t(composer, keyHash, F0.g.g);
            r_2.x(composer, F0.g.h);
            r_2.B(composer, F0.g.d, materialized);
            composer.X(-1695561178);
            Iterator iterator = PLATFORMS.iterator();
            Q.e_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Q.l_2.a;
                if (!hasNext) {
                    break;
                }
                M3.l_2 entry = (M3.l_2) iterator.next();
                String label = (String) entry.f;
                Platform entryPlatform = (Platform) entry.g;
                // Identity comparison: Tudo matches a null platform, and every other chip matches
                // its own enum constant.
                boolean selected = entryPlatform == platform;
                // Masking with 0x380 keeps bits 128, 256 and 512, so the result equals 256 only
                // when onPlataforma's check set 256 and changed added neither of the other two
                // bits.
                boolean callbackChanged = (dirty & 0x380) == 256;
                // The entry's ordinal (-1 for Tudo) is checked on every chip, and together with
                // the callback bit it decides whether the stored click action can be reused.
                boolean invalid = composer.e(entryPlatform == null ? -1 : entryPlatform.ordinal()) | callbackChanged;
                Object onClick = composer.M();
                // A new ItemAction is stored only when something changed or M() returned Q.l_2.a;
                // otherwise the action read from M() is reused.
                if (invalid || onClick == empty) {
                    onClick = new ItemAction(28, onPlataforma, entryPlatform);
                    composer.h0(onClick);
                }
                Chip.drawChip(label, null, selected, null, null, (a4.a_2) onClick, composer, 0, 90);
            }
            composer.q(false);
            ChipStyle style = ChipStyle.Accent;
            // The toggle is rebuilt when onSoProntos reports a change (2048 under mask 0x1c00) or
            // onlyReady does (32 under mask 0x70).
            int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onToggle = composer.M();
            if (toggleChanged != 0 || onToggle == empty) {
                onToggle = new ToggleCallback(onSoProntos, onlyReady);
                composer.h0(onToggle);
            }
            // Shifting dirty left by 3 moves onlyReady's bits from 0x70 to 0x380. For example, a
            // changed onlyReady gives 32, which shifts to 256, and OR-ing with 0xc06 gives 3334.
            Chip.drawChip("S\u00f3 prontos", null, onlyReady, style, null, (a4.a_2) onToggle, composer, dirty << 3 & 0x380 | 0xc06, 82);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlatformFilterLambda(platform, onlyReady, onPlataforma, onSoProntos, modifier, contentPadding, changed);
        }
    }
}
