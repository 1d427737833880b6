/*
 * Builds a horizontal tab strip. TabRow places each string of items in a row spaced 18 apart and
 * marks the one equal to value as selected. It picks each label's colour by that state and wires a
 * click that hands the tab's string to onChange. The row background comes from TabDrawLambda kind
 * 6, and per-tab semantics and underline come from TabStateLambda kinds 0 and 1. Every label uses
 * the static tabTextStyle. At the end a RestartLambda with the same arguments goes to the current
 * scope.
 */
package app.image;

import java.util.Iterator;
import java.util.List;

import Q.l0_2;
import Q.q0_2;

import app.chat.ItemAction;
import app.theme.tokens.BaseColors;
import app.theme.tokens.TextStyles;
import app.ui.RestartLambda;

import m.b0_2;
import m.f0_2;

import u.i0_2;
import u.m0_2;
import u.n0_2;

public abstract class TabRowKt {
    public static final Q0.O_2 tabTextStyle;

    static {
        U0.l_2 fontFamily = TextStyles.FontFamilyDefault;
        U0.s_2 fontWeight = U0.s_2.k;
        // a.a_2.p(13) fills two slots of the style, alongside weight k and the default family.
        tabTextStyle = new Q0.O_2(0L, a.a_2.p(13), fontWeight, fontFamily, 0L, null, 0, a.a_2.p(13), null, null, 16646105);
    }

    public static final void TabRow(List items, String value, a4.k_2 onChange, e0.p_2 modifier, Q.q_2 composer, int i) {
        b4.j_2.f(items, "items");
        b4.j_2.f(value, "value");
        b4.j_2.f(onChange, "onChange");
        composer.Y(987063003);
        // The change mask packs one state per argument, OR-ed with the caller's i: items 4 or 2,
        // value 32 or 16, modifier 2048 or 1024.
        int changed = (composer.i(items) ? 4 : 2) | i | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        // The body runs when composer.P accepts bit 1 and (changed & 1171) != 1170; 1170 is 1024 +
        // 128 + 16 + 2, so only that exact pattern skips to composer.S().
        if (composer.P(changed & 1, (changed & 1171) != 1170)) {
            Object background = composer.M();
            Q.e_2 empty = Q.l_2.a;
            // A value read from composer.M() that equals the sentinel Q.l_2.a is built fresh and
            // passed to h0, so one TabDrawLambda(6) is reused for the row.
            if (background == empty) {
                background = new TabDrawLambda(6);
                composer.h0(background);
            }
            e0.p_2 rowModifier = i0.g.d(modifier, (a4.k_2) background);
            n0_2 measurePolicy = m0_2.a(u.h_2.g(18), e0.c_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, rowModifier);
            F0.h_2.c.getClass();
            F0.f_2 constructor = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, measurePolicy);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, compositeKeyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            composer.X(1855291972);
            Iterator it = items.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // Selection is plain string equality with value, so duplicate strings in items are
                // all selected together.
                boolean selected = b4.j_2.b(str, value);
                // The colour comes from b0_2.a, targeting White for the selected tab and DarkGray
                // otherwise, under the label tab-color; its field a is the colour used below.
                long textColor = ((l0.s_2) b0_2.a(selected ? BaseColors.White : BaseColors.DarkGray, n.d_2.m(160, 6, null), "tab-color", composer).getValue()).a;
                e0.m_2 companion = e0.m_2.a;
                Object interactionSource = composer.M();
                // The interaction source comes from f0_2.e only when the sentinel is returned.
                if (interactionSource == empty) {
                    interactionSource = f0_2.e(composer);
                }
                s.i_2 source = (s.i_2) interactionSource;
                boolean valueChanged = composer.g(str);
                Object onClick = composer.M();
                // The click action is rebuilt when str changed or nothing is cached, and
                // ItemAction(21, onChange, str) carries the tab's own string to onChange.
                if (valueChanged || onClick == empty) {
                    onClick = new ItemAction(21, onChange, str);
                    composer.h0(onClick);
                }
                e0.p_2 clickable = p.z_2.h(companion, source, false, (a4.a_2) onClick, 28);
                boolean selectedChanged = composer.h(selected);
                Object semantics = composer.M();
                // The semantics and underline lambdas depend only on selected, so each is rebuilt
                // when composer.h(selected) returns true or the slot is empty.
                if (selectedChanged || semantics == empty) {
                    semantics = new TabStateLambda(0, selected);
                    composer.h0(semantics);
                }
                e0.p_2 withSemantics = N0.p_2.a(clickable, false, (a4.k_2) semantics);
                boolean selectedChanged2 = composer.h(selected);
                Object indicator = composer.M();
                if (selectedChanged2 || indicator == empty) {
                    indicator = new TabStateLambda(1, selected);
                    composer.h0(indicator);
                }
                // The indicator modifier is chained before the i0_2(0, 11, 0, 10) padding.
                M.K_2.a(str, u.b_2.q(i0.g.d(withSemantics, (a4.k_2) indicator), new i0_2(0.0f, 11, 0.0f, 10)), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, tabTextStyle, composer, 0, 12582912, 131064);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the same items, value, onChange, modifier and i, so a
            // restart repeats this call with the original mask.
            scope.d = new RestartLambda(items, value, onChange, modifier, i);
        }
    }
}
