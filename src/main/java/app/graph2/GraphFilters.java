/*
 * Builds the graph filter bar. renderFilterBar packs per-argument change flags and draws its
 * content only when the composer's P check allows it. The content is a SinceOptions group, a
 * SemanticLegend group and a search field, all spaced by 8. In either branch it then stores a
 * FilterBarContent holding its arguments in the restart scope, so the bar can be rerun.
 */
package app.graph2;

import app.chat.SinceOptions;
import app.chat.stream.TimeRange;
import app.image.FormComponentsKt;

import Q.l0_2;
import Q.q0_2;

import java.util.List;

import u.r0_2;

public abstract class GraphFilters {
    // Labelled time ranges offered by the filter bar
    public static final List timeRanges = c2.f_2.C(new M3.l_2[]{new M3.l_2("Tudo", TimeRange.TUDO), new M3.l_2("30 dias", TimeRange.TRINTA_DIAS), new M3.l_2("7 dias", TimeRange.SETE_DIAS)});

    public static final void renderFilterBar(TimeRange desde, boolean showSemantic, boolean showHubs, String busca, a4.k_2 onDesde, a4.a_2 onSemantica, a4.a_2 onHubs, a4.k_2 onBusca, e0.m_2 modifier, Q.q_2 composer, int changed) {
        b4.j_2.f(desde, "desde");
        b4.j_2.f(busca, "busca");
        b4.j_2.f(onDesde, "onDesde");
        b4.j_2.f(onSemantica, "onSemantica");
        b4.j_2.f(onHubs, "onHubs");
        b4.j_2.f(onBusca, "onBusca");
        composer.Y(777224357);
        // Change flags of every parameter, packed per argument position
        int dirty = changed | (composer.e(desde.ordinal()) ? 4 : 2) | (composer.h(showSemantic) ? 32 : 16) | (composer.h(showHubs) ? 256 : 128) | (composer.g(busca) ? 2048 : 1024) | (composer.i(onDesde) ? 16384 : 8192) | (composer.i(onSemantica) ? 131072 : 65536) | (composer.i(onHubs) ? 1048576 : 524288) | (composer.i(onBusca) ? 8388608 : 4194304) | 0x6000000;
        e0.m_2 usedModifier;
        // The mask 0x2492493 keeps bit 0 and each slot's lower bit. The comparison is false only
        // when the masked value equals 0x2492492, meaning every slot shows its lower flag and bit
        // 0 is clear; then the else branch runs.
        if (composer.P(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            usedModifier = e0.m_2.a;
            e0.p_2 fillModifier = r0_2.a(usedModifier, 1.0F);
            float spacing = 8;
            u.w_2 columnPolicy = u.u_2.a(u.h_2.g(spacing), e0.c_2.r, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, fillModifier);
            F0.h_2.c.getClass();
            F0.f_2 constructor = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, columnPolicy);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, compoundKeyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            u.b_2.b(null, u.h_2.g(spacing), u.h_2.g(spacing), null, 0, 0, Y.l_2.c(-351840768, new SinceOptions(desde, onDesde, 5), composer), composer, 1573296, 57);
            u.b_2.b(null, u.h_2.g(spacing), u.h_2.g(spacing), null, 0, 0, Y.l_2.c(1229387895, new SemanticLegend(showSemantic, onSemantica, showHubs, onHubs), composer), composer, 1573296, 57);
            // The last flag argument shifts busca's slot down 9 bits to bits 1–2 and onBusca's
            // slot down 18 bits to bits 4–5, so TextInputField gets the flags for its first two
            // arguments.
            FormComponentsKt.TextInputField(busca, onBusca, r0_2.a(usedModifier, 1.0F), null, null, "Focar em…", false, true, false, false, null, null, composer, dirty >> 9 & 0xe | 0x6180d80 | dirty >> 18 & 0x70, 0, 7856);
            composer.q(true);
        } else {
            composer.S();
            // Only this branch keeps the caller's modifier; the drawing branch stores e0.m_2.a.
            usedModifier = modifier;
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            // FilterBarContent.J calls renderFilterBar again with these values and the composer it
            // is given.
            restartScope.d = new FilterBarContent(desde, showSemantic, showHubs, busca, onDesde, onSemantica, onHubs, onBusca, usedModifier, changed);
        }
    }
}
