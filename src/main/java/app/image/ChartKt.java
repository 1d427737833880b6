/*
 * Draws a diagram of labelled nodes joined by edges, with built-in sample lists for both. Diagram
 * settles which lists and modifier to use, indexes the nodes by id in a LinkedHashMap, reads one
 * boolean from r.Z_2.a and creates one transition with n.d_2.k. It then places one Edges canvas
 * and one Node per entry in a box. Edges and Node share the map, the transition and that boolean,
 * which switches their animations on, and they multiply every coordinate by f. Each composable
 * ends by storing, in the scope from composer.s, a lambda that repeats the call.
 */
package app.image;

import Q.l0_2;
import Q.q0_2;

import app.theme.tokens.BaseColors;
import app.theme.tokens.ColorTokens;
import app.theme.tokens.Dimensions;
import app.theme.tokens.EasingCurves;
import app.theme.tokens.OverlayColors;
import app.theme.tokens.Sizes;
import app.theme.tokens.TextStyles;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import n.B0;
import n.S_2;

import r.Z_2;

import u.r0_2;

public abstract class ChartKt {
    /**
     * Ten sample nodes in unscaled units. Four hubs have ids starting with h and no badge, and six
     * items have ids starting with i and a badge line as their third argument.
     */
    public static final List nodes = c2.f_2.C(new ChartNode[]{new ChartNode("h1", "fermentação natural", null, 230.0F, 120.0F, 4), new ChartNode("h6", "café", null, 520.0F, 90.0F, 4), new ChartNode("h4", "Lisboa", null, 600.0F, 240.0F, 4), new ChartNode("h3", "Next.js", null, 40.0F, 250.0F, 4), new ChartNode("i1", "Autólise: por que deixar a massa descansar", "IG · @perfil.um", 40.0F, 20.0F, 8), new ChartNode("i2", "Alimentar o fermento sem jogar farinha fora", "TT · @perfil.dois", 250.0F, 10.0F, 8), new ChartNode("i9", "Água a 96 °C queima a extração?", "YT · @perfil.tres", 400.0F, 180.0F, 8), new ChartNode("i11", "Três pastelarias fora do circuito", "TT · @perfil.quatro", 560.0F, 20.0F, 8), new ChartNode("i7", "Server Actions x route handlers", "X · @perfil.cinco", 120.0F, 160.0F, 8), new ChartNode("i8", "Cache no App Router", "WEB · site.example", 220.0F, 250.0F, 8)});
    /**
     * Seven edges link an item to a hub with the flag false. Three link an item to another item
     * with it true, and EdgesDrawLambda draws those dashed and thicker.
     */
    public static final List edges = c2.f_2.C(new PlanEdge[]{new PlanEdge("i1", "h1", false), new PlanEdge("i2", "h1", false), new PlanEdge("i9", "h6", false), new PlanEdge("i11", "h6", false), new PlanEdge("i11", "h4", false), new PlanEdge("i7", "h3", false), new PlanEdge("i8", "h3", false), new PlanEdge("i1", "i9", true), new PlanEdge("i9", "i11", true), new PlanEdge("i7", "i8", true)});

    /**
     * Each argument owns a slot in i: list 0x6, map 0x30, f 0x180, z 0xc00, transition 0x6000 and
     * modifier 0x30000. A slot left at zero is filled from a composer comparison with its higher
     * value (4, 32, 256…) or its lower value (2, 16, 128…).
     */
    public static final void Edges(List list, LinkedHashMap linkedHashMap, float f, boolean z, n.G_2 infiniteTransition, e0.p_2 modifier, Q.q_2 composer, int i) {
        composer.Y(533497871);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(linkedHashMap) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.d(f) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(z) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // When i has bit 0x8000 set, the transition is compared through composer.i instead of
            // composer.g. Diagram passes this bit.
            i2 |= ((0x8000 & i) == 0 ? composer.g(infiniteTransition) : composer.i(infiniteTransition)) ? 16384 : 8192;
        }
        int i3 = (0x30000 & i) == 0 ? i2 | (composer.g(modifier) ? 131072 : 65536) : i2;
        boolean densityChanged = true;
        // The lower slot values add up to 74898, so the second argument is false only when every
        // slot holds its lower value and bit 1 is clear.
        if (composer.P(i3 & 1, (0x12493 & i3) != 74898)) {
            // The dash value runs between 0 and 10. i3 >> 12 & 0xe moves the transition slot from
            // 0x6000 down to the lowest slot.
            n.D_2 animatedDash = n.d_2.d(infiniteTransition, 0.0F, 10.0F, n.d_2.j(n.d_2.m(2400, 2, n.x_2.b), 6), "teia-dash", composer, i3 >> 12 & 0xe | 0x71b8, 0);
            float fFloatValue;
            if (z) {
                fFloatValue = ((Number) animatedDash.h.getValue()).floatValue();
            } else {
                fFloatValue = 0.0F;
            }
            // The draw lambda is rebuilt when the list, the map or the phase compare as changed,
            // or when the f slot holds exactly 256. A slot fixed at 0x180, as Diagram passes it,
            // never triggers a rebuild.
            boolean zChanged = composer.i(list) | composer.i(linkedHashMap) | ((i3 & 0x380) != 256 ? false : densityChanged) | composer.d(fFloatValue);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == Q.l_2.a) {
                objRememberedValue = new EdgesDrawLambda(list, linkedHashMap, f, fFloatValue);
                composer.h0(objRememberedValue);
            }
            // i3 >> 15 & 0xe brings the modifier slot down from 0x30000 to the lowest slot.
            p.z_2.a(modifier, (a4.k_2) objRememberedValue, composer, i3 >> 15 & 0xe);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new GraphLambda(list, linkedHashMap, f, z, infiniteTransition, modifier, i);
        }
    }

    /**
     * The first slot belongs to the fixed scope u.r_2.a, so chartNode starts at 0x30 and the
     * transition sits at 0x30000. As in Edges, bit 0x40000 selects composer.i.
     */
    public static final void Node(ChartNode chartNode, int i, float f, boolean z, n.G_2 infiniteTransition, Q.q_2 composer, int i2) {
        u.r_2 boxScope = u.r_2.a;
        composer.Y(2118045654);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.g(boxScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.g(chartNode) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.e(i) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.d(f) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i3 |= composer.h(z) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            i3 |= ((0x40000 & i2) == 0 ? composer.g(infiniteTransition) : composer.i(infiniteTransition)) ? 131072 : 65536;
        }
        if (composer.P(i3 & 1, (0x12493 & i3) != 74898)) {
            // Each node floats with its own period and start offset
            int i6 = (i % 5 + 6) * 1000;
            float f2 = -ColorTokens.ScrimElevation;
            // The period cycles through five values by index. Index 0 gives 6000 with a half
            // period of 3000, and index 7 gives 8000 with 4000.
            int halfPeriod = i6 / 2;
            B0 tween = n.d_2.m(halfPeriod, 2, EasingCurves.EaseInOut);
            S_2 repeatMode = S_2.Reverse;
            // The offset grows by 1100 per index and wraps at the half period, so index 7 gives
            // 7700 % 4000 = 3700.
            long startOffset = i * 1100 % halfPeriod;
            // The value runs from 0 to the negated ColorTokens.ScrimElevation under S_2.Reverse,
            // and only the y position uses it.
            n.D_2 animatedFloat = n.d_2.d(infiniteTransition, 0.0F, f2, new n.C_2(tween, repeatMode, startOffset), "teia-float", composer, i3 >> 15 & 0xe | 0x7038, 0);
            float fFloatValue = z ? ((Number) animatedFloat.h.getValue()).floatValue() : 0.0F;
            z.d_2 shape = Dimensions.SpacingL;
            e0.m_2 companion = e0.m_2.a;
            // Position is measured from e0.c_2.f, the alignment Diagram also gives its box. With x
            // 230 and f 2, the node sits 460 across.
            e0.p_2 modifierOffset = u.b_2.p(boxScope.a(e0.c_2.f), chartNode.x * f, chartNode.y * f + fFloatValue);
            boolean expanded = chartNode.expanded;
            // Widths of 150 and 190 are the reason EdgesDrawLambda anchors edges at 75 and 95.
            e0.p_2 modifierWidth = r0_2.i(modifierOffset, (expanded ? 150.0F : 190.0F) * f);
            float shadowBlur = Sizes.ShadowBlur;
            long shadowColor = Sizes.DisabledAlpha;
            float shadowOffsetY = Sizes.PaddingSmall;
            // x 0 goes in the high 32 bits and PaddingSmall in the low 32 bits, the same packing
            // EdgesDrawLambda uses for points.
            long shadowOffset = (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(shadowOffsetY) & 0xffffffffL;
            e0.p_2 modifierBorder = p.z_2.f(p.z_2.e(i0.g.b(i0.g.g(modifierWidth, shape, new r0.e_2(shadowBlur, shadowColor, shadowOffset, 52)), shape), expanded ? ColorTokens.Primary : OverlayColors.SurfaceVariant, l0.x_2.b), 1, expanded ? ColorTokens.Border : OverlayColors.Border, shape);
            // f3 is used as padding and as label font size, and times 1.3 it gives the line
            // height; f 2 yields 24, 24 and 31.2.
            float f3 = 12.0F * f;
            e0.p_2 modifierPaddingAll = u.b_2.r(modifierBorder, f3);
            u.w_2 measurePolicy = u.u_2.a(u.h_2.b, e0.c_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 compositionLocals = composer.m();
            e0.p_2 modifierMaterialize = e0.a_2.c(composer, modifierPaddingAll);
            F0.h_2.c.getClass();
            F0.f_2 constructor = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, measurePolicy);
            Q.r_2.B(composer, F0.g.e, compositionLocals);
            Q.r_2.t(composer, compositeKeyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, modifierMaterialize);
            // The badge appears only on collapsed nodes that have one. Both branches call
            // composer.X with their own key and then composer.q(false), so the call sequence has
            // the same shape either way.
            if (!expanded && chartNode.badge != null) {
                composer.X(1973704097);
                U0.l_2 fontFamily = TextStyles.DefaultFont;
                U0.s_2 fontWeight = U0.s_2.j;
                long fontSize = a.a_2.x(10.0F * f, 4294967296L);
                long lineHeight = a.a_2.x(13.0F * f, 4294967296L);
                Q0.O_2 badgeStyle = new Q0.O_2(0L, fontSize, fontWeight, fontFamily, 0L, null, 0, lineHeight, null, null, 16646105);
                long badgeColor = l0.s_2.b(0.6F, BaseColors.TextInverse);
                e0.p_2 modifierPadding = u.b_2.v(companion, 0.0F, 0.0F, 0.0F, 6, 7);
                M.K_2.a(chartNode.badge, modifierPadding, badgeColor, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 432, 0, 131064);
                composer.q(false);
            } else {
                composer.X(1974068502);
                composer.q(false);
            }
            U0.l_2 fontFamily = TextStyles.DefaultFont;
            U0.s_2 fontWeight = expanded ? U0.s_2.l : U0.s_2.j;
            long fontSize = a.a_2.x(f3, 4294967296L);
            long lineHeight = a.a_2.x(f3 * 1.3F, 4294967296L);
            Q0.O_2 labelStyle = new Q0.O_2(0L, fontSize, fontWeight, fontFamily, 0L, null, 0, lineHeight, null, null, 16646105);
            long labelColor = BaseColors.TextInverse;
            M.K_2.a(chartNode.label, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new NodeLambda(chartNode, i, f, z, infiniteTransition, i2);
        }
    }

    public static final void Diagram(e0.p_2 modifier, List nodeList, List edgeList, float f, Q.q_2 composer, int i) {
        composer.Y(1010472875);
        // OR-ing in 0x96 fixes bits 0x2, 0x10 and 0x80 with no comparison. The test against 1170
        // then depends only on bits 0x400 and 1 of i, and the body is skipped only when 0x400 is
        // set and bit 1 is clear.
        int i2 = i | 0x96;
        List list2;
        e0.p_2 modifier2;
        List nodes3;
        if (composer.P(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.U();
            // The arguments are kept only when bit 1 of i is set and composer.z() is false. In
            // every other case the empty modifier and the built-in lists replace them.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                modifier2 = modifier;
                nodes3 = nodeList;
                list2 = edgeList;
            } else {
                e0.m_2 companion = e0.m_2.a;
                nodes3 = nodes;
                list2 = ChartKt.edges;
                modifier2 = companion;
            }
            composer.r();
            boolean zIsDarkTheme = Z_2.a(composer);
            n.G_2 infiniteTransition = n.d_2.k("teia-plano", composer, 0);
            int iMapCapacity = N3.z_2.Z(N3.p_2.W(nodes3, 10));
            int capacity = iMapCapacity < 16 ? 16 : iMapCapacity;
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
            Iterator it = nodes3.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // A repeated id keeps only the later node in the map, but the loop below still
                // draws both. Edges naming an id that is not in the map are skipped when drawn.
                linkedHashMap.put(((ChartNode) next).id, next);
            }
            e0.h_2 topCenter = e0.c_2.f;
            // The box is 780 by 320 times f, so f 1.5 gives 1170 by 480.
            e0.p_2 modifierSize = r0_2.g(r0_2.l(modifier2, topCenter), 780.0F * f, 320.0F * f);
            Object objRememberedValue = composer.M();
            Q.e_2 empty = Q.l_2.a;
            // Each draw lambda is created only when composer.M returns the empty marker.
            if (objRememberedValue == empty) {
                objRememberedValue = new TabDrawLambda(1);
                composer.h0(objRememberedValue);
            }
            e0.p_2 modifierDrawWithContent = l0.x_2.k(modifierSize, (a4.k_2) objRememberedValue);
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new TabDrawLambda(2);
                composer.h0(objRememberedValue2);
            }
            e0.p_2 modifierDrawBehind = i0.g.d(modifierDrawWithContent, (a4.k_2) objRememberedValue2);
            D0.S_2 measurePolicy = u.n_2.d(topCenter, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 compositionLocals = composer.m();
            e0.p_2 modifierMaterialize = e0.a_2.c(composer, modifierDrawBehind);
            F0.h_2.c.getClass();
            F0.f_2 constructor = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, measurePolicy);
            Q.r_2.B(composer, F0.g.e, compositionLocals);
            Q.r_2.t(composer, compositeKeyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, modifierMaterialize);
            // Edges comes before every node among the box's children. The flags 33152 are 0x8000
            // plus 0x180, so the f slot never forces a rebuild and the transition goes through
            // composer.i.
            Edges(list2, linkedHashMap, f, zIsDarkTheme, infiniteTransition, u.r_2.a.b(), composer, 33152);
            composer.X(1830809437);
            Iterator it2 = nodes3.iterator();
            int i4 = 0;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int i5 = i4 + 1;
                if (i4 < 0) {
                    c2.f_2.T();
                    throw null;
                }
                // The flags 265222 are 0x40000 + 0xc00 + 0x6, which fix the scope and f slots and
                // select composer.i for the transition. The position i4 sets each node's float
                // timing.
                Node((ChartNode) next2, i4, f, zIsDarkTheme, infiniteTransition, composer, 265222);
                i4 = i5;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
            modifier2 = modifier;
            nodes3 = nodeList;
            list2 = edgeList;
        }
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DiagramLambda(modifier2, nodes3, list2, f, i);
        }
    }
}
