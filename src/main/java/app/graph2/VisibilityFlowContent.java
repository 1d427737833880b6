/*
 * Supplies content for two kinds of receiver, chosen by selector. Selector 0 serves an
 * AnimatedVisibility scope: it builds a modifier and a measure policy, opens a sequence with a0,
 * sets them on the composer, runs content and closes with q(true). Any other selector serves a
 * FlowRow scope and runs content directly, using the same flag test as ColorRuleList.
 */
package app.graph2;

import Q.l0_2;

import u.N_2;
import u.r0_2;

public final class VisibilityFlowContent implements a4.o_2 {
    public final int selector;
    public final Y.g content;

    public VisibilityFlowContent(Y.g content, int selector) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                m.z_2 scope = (m.z_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                ((Number) obj3).intValue();
                b4.j_2.f(scope, "$this$AnimatedVisibility");
                // Full-width column with 12 units of spacing between children.
                e0.p_2 fillWidth = r0_2.a(e0.m_2.a, 1.0f);
                float spacing = 12;
                e0.p_2 padded = u.b_2.v(fillWidth, 0.0f, 4, 0.0f, spacing, 5);
                u.w_2 measurePolicy = u.u_2.a(u.h_2.g(spacing), e0.c_2.r, composer, 6);
                // The hash is read from composer.T before a0 runs and is handed to t after the
                // node values are set.
                int hashCode = Long.hashCode(composer.T);
                l0_2 locals = composer.m();
                e0.p_2 modifier = e0.a_2.c(composer, padded);
                F0.h_2.c.getClass();
                F0.f_2 factory = F0.g.b;
                composer.a0();
                // factory is used only when composer.S is true, through l; otherwise k0 is called
                // and factory goes unused.
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                Q.r_2.B(composer, F0.g.f, measurePolicy);
                Q.r_2.B(composer, F0.g.e, locals);
                Q.r_2.t(composer, hashCode, F0.g.g);
                Q.r_2.x(composer, F0.g.h);
                Q.r_2.B(composer, F0.g.d, modifier);
                // content runs only after the measure policy, locals, hash and modifier have been
                // passed to B and t, and before q(true) ends the sequence begun by a0.
                this.content.J(composer, 0);
                composer.q(true);
                return M3.C_2.a;
            default:
                N_2 rowScope = (N_2) obj;
                Q.q_2 composer2 = (Q.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                b4.j_2.f(rowScope, "$this$FlowRow");
                // As in ColorRuleList, flags 16 gives false and S is called; flags 17 or 0 give
                // true, so P decides.
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    this.content.J(composer2, 0);
                } else {
                    composer2.S();
                }
                return M3.C_2.a;
        }
    }
}
