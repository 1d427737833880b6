/*
 * Builds a height-limiting modifier on e0.m_2.a from minLines and maxLines for the given text
 * style; the modifier passed as the first argument is not used. It measures a one-line and a
 * two-line sample of S0_2.a. The resolved style, the typeface state and both heights are cached in
 * composer slots and recomputed when density, font resolver, style, layout direction or typeface
 * change. The slots are read in a fixed order on each call, so the steps must keep their order.
 */
package A;

public final class n0_2 implements a4.Function3 {
    public final int f;
    public final int g;
    public final Q0.O_2 h;

    public n0_2(int minLines, int maxLines, Q0.O_2 style) {
        this.f = minLines;
        this.g = maxLines;
        this.h = style;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        e0.p_2 modifier = (e0.p_2) first;
        Q.q_2 composer = (Q.q_2) second;
        ((Integer) third).getClass();
        // Opens a group that both return paths close with q(false).
        composer.X(408240218);
        int minLines = this.f;
        int maxLines = this.g;
        G_2.x(minLines, maxLines);
        e0.m_2 base = e0.m_2.a;
        // The default range of one line to unlimited needs no measurement, so this path reads no
        // locals and uses no slots.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer.q(false);
            return base;
        }
        c1.c_2 density = (c1.c_2) composer.k(G0.q0_2.h);
        U0.h_2 resolver = (U0.h_2) composer.k(G0.q0_2.k);
        c1.m_2 layout = (c1.m_2) composer.k(G0.q0_2.n);
        Q0.O_2 style = this.h;
        // g and e report whether an input differs from last time. M reads the next slot, and h0
        // stores a recomputed value when an input changed or the slot still holds the empty
        // marker.
        boolean styleChanged = composer.g(style) | composer.e(layout.ordinal());
        Object resolvedValue = composer.M();
        Q.e_2 empty = Q.l_2.a;
        if (styleChanged || resolvedValue == empty) {
            resolvedValue = Q0.E_2.j(style, layout);
            composer.h0(resolvedValue);
        }
        Q0.O_2 resolvedStyle = (Q0.O_2) resolvedValue;
        boolean fontChanged = composer.g(resolver) | composer.g(resolvedStyle);
        Object typefaceValue = composer.M();
        if (fontChanged || typefaceValue == empty) {
            Q0.F_2 span = resolvedStyle.a;
            U0.i_2 fontFamily = span.f;
            U0.s_2 weight = span.c;
            U0.s_2 fontWeight = weight == null ? U0.s_2.j : weight;
            U0.o_2 fontStyle = span.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            U0.p_2 synthesis = span.e;
            // A missing synthesis setting falls back to 65535, and a null weight falls back to
            // U0.s_2.j.
            int synthesisValue = synthesis != null ? synthesis.a : 65535;
            typefaceValue = ((U0.j_2) resolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
            composer.h0(typefaceValue);
        }
        Q.b1_2 typefaceState = (Q.b1_2) typefaceValue;
        Object typeface = typefaceState.getValue();
        boolean inputsChanged = composer.g(density) | composer.g(resolver) | composer.g(style) | composer.e(layout.ordinal());
        boolean oneLineChanged = composer.g(typeface) | inputsChanged;
        Object oneLineValue = composer.M();
        if (oneLineChanged || oneLineValue == empty) {
            // Only the low 32 bits of the packed measurement are kept as the one-line height.
            oneLineValue = (int) (S0_2.a(resolvedStyle, density, resolver, S0_2.a, 1) & 0xffffffffL);
            composer.h0(oneLineValue);
        }
        int oneLineHeight = ((Number) oneLineValue).intValue();
        Object typefaceAgain = typefaceState.getValue();
        boolean inputsChangedAgain = composer.g(density) | composer.g(resolver) | composer.g(style) | composer.e(layout.ordinal());
        boolean twoLinesChanged = composer.g(typefaceAgain) | inputsChangedAgain;
        Object twoLinesValue = composer.M();
        if (twoLinesChanged || twoLinesValue == empty) {
            String text = S0_2.a;
            twoLinesValue = (int) (S0_2.a(resolvedStyle, density, resolver, text + "\n" + text, 2) & 0xffffffffL);
            composer.h0(twoLinesValue);
        }
        // height added by each line beyond the first
        int offset = ((Number) twoLinesValue).intValue() - oneLineHeight;
        Integer end_ = null;
        Integer start_;
        if (minLines == 1) {
            start_ = null;
        } else {
            // For example, a one-line height of 20 and a two-line height of 36 give an offset of
            // 16. minLines 3 then yields 2 × 16 + 20 = 52, and maxLines 5 yields 84.
            start_ = (minLines - 1) * offset + oneLineHeight;
        }
        if (maxLines != Integer.MAX_VALUE) {
            end_ = (maxLines - 1) * offset + oneLineHeight;
        }
        // NaN leaves that bound open; the other bound is converted through density.q0.
        e0.p_2 result = u.r0_2.c(base, start_ != null ? density.q0(start_.intValue()) : Float.NaN,
                end_ != null ? density.q0(end_.intValue()) : Float.NaN);
        composer.q(false);
        return result;
    }
}
