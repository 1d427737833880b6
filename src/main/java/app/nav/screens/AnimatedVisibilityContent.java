/*
 * Implements o_2.I for three arguments, which it casts to a z_2 scope and a q_2 object. It builds
 * a modifier chain from p.z_2.e and p.z_2.h, using the stored transition, and emits one node
 * through the q_2 object. Inside that node it calls y_2.c with the visible flag, an enter value, a
 * W_2 spec and a card made by AnimatedItemCard from height, label, transition and content. The q_2
 * calls run in a fixed sequence: a0, then either l or k0, then the r_2 setters, then y_2.c, then
 * q(true).
 */
package app.nav.screens;

import D0.S_2;

import M3.C_2;

import Q.l0_2;
import Q.q_2;
import Q.r_2;

import l0.x_2;

import m.O_2;
import m.P_2;
import m.V_2;
import m.W_2;
import m.d0_2;
import m.f0_2;
import m.y_2;
import m.z_2;

import n.g0_2;

import u.r0_2;

import Y.g;

import a4.a_2;
import a4.k_2;
import a4.o_2;

public final class AnimatedVisibilityContent implements o_2 {
    /**
     * Used twice: in the p.z_2.h call and again inside the AnimatedItemCard built for the card.
     */
    public final a_2 transition;
    public final boolean visible;
    public final float height;
    public final String label;
    public final g content;

    public AnimatedVisibilityContent(a_2 transition, boolean visible, float height, String label, g content) {
        this.transition = transition;
        this.visible = visible;
        this.height = height;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object I(Object p1, Object p2, Object p3) {
        z_2 animatedVisibilityScope = (z_2) p1;
        q_2 composer = (q_2) p2;
        ((Integer) p3).intValue();
        b4.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The result of e, with r0_2.c, the colour from x_2.d and x_2.b, is the base that p.z_2.h
        // wraps next.
        e0.p_2 backgroundModifier = p.z_2.e(r0_2.c, x_2.d(3003121664L), x_2.b);
        Object cachedSource = composer.M();
        Q.e_2 empty = Q.l_2.a;
        // M() is read first; only when it returns the sentinel Q.l_2.a does f0_2.e(composer)
        // supply the value, otherwise the value from M() is cast and used.
        if (cachedSource == empty) {
            cachedSource = f0_2.e(composer);
        }
        s.i_2 transitionState = (s.i_2) cachedSource;
        a_2 transition = this.transition;
        e0.p_2 clickableModifier = p.z_2.h(backgroundModifier, transitionState, false, transition, 28);
        S_2 measurePolicy = u.n_2.d(e0.c_2.f, false);
        int hash = Long.hashCode(composer.T);
        l0_2 localMap = composer.m();
        e0.p_2 materializedModifier = e0.a_2.c(composer, clickableModifier);
        F0.h_2.c.getClass();
        F0.f_2 nodeFactory = F0.g.b;
        // a0 opens the node, and exactly one of l(nodeFactory) or k0() follows, chosen by the S
        // flag, before any r_2 setter runs.
        composer.a0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        // r_2.B receives measurePolicy, localMap and materializedModifier under F0.g keys f, e and
        // d; r_2.t receives the hash of composer.T, and r_2.x receives key h.
        r_2.B(composer, F0.g.f, measurePolicy);
        r_2.B(composer, F0.g.e, localMap);
        r_2.t(composer, hash, F0.g.g);
        r_2.x(composer, F0.g.h);
        r_2.B(composer, F0.g.d, materializedModifier);
        u.r_2 boxScope = u.r_2.a;
        // Each n3.c_2(26) is built and passed to h0 only when M() returns Q.l_2.a; otherwise the
        // instance from M() is reused. The enter value and the target offset come from two
        // separate reads, in this order.
        Object cachedEnterOffset = composer.M();
        if (cachedEnterOffset == empty) {
            cachedEnterOffset = new n3.c_2(26);
            composer.h0(cachedEnterOffset);
        }
        V_2 enterTransition = P_2.c((k_2) cachedEnterOffset);
        Object cachedExitOffset = composer.M();
        if (cachedExitOffset == empty) {
            cachedExitOffset = new n3.c_2(26);
            composer.h0(cachedExitOffset);
        }
        k_2 targetOffset = (k_2) cachedExitOffset;
        // Packs the value 1 into both 32-bit halves of one long.
        long one = 1;
        // The packed long equals 4294967297 (0x0000000100000001); n.d_2.l receives it as a c1.j_2,
        // with 0.0f, 400.0f and 1.
        g0_2 animationSpec = n.d_2.l(0.0f, 400.0f, new c1.j_2(one & 0xffffffffL | one << 32), 1);
        // Only the second slot of the g0_2 is filled: a d0_2 pairing O_2(targetOffset, 3) with
        // animationSpec. The other four slots are null, and 125 is passed last.
        m.g0_2 transitionConfig = new m.g0_2(null, new d0_2(new O_2(targetOffset, 3), animationSpec), null, null, null, 125);
        Object transitionDefault = W_2.b;
        W_2 transitionSpec = new W_2(transitionConfig);
        e0.p_2 alignedModifier = boxScope.a(e0.c_2.m);
        String label = this.label;
        g content = this.content;
        float height = this.height;
        g cardContent = Y.l_2.c(-954952299, new AnimatedItemCard(height, label, transition, content), composer);
        // visible is the first argument of y_2.c; the modifier from boxScope.a(e0.c_2.m),
        // enterTransition, transitionSpec and cardContent follow, with null in the fifth slot.
        y_2.c(this.visible, alignedModifier, enterTransition, transitionSpec, null, cardContent, composer, 200064, 16);
        // q(true) follows y_2.c, so everything y_2.c emits lies between the a0 call and this one.
        composer.q(true);
        return C_2.a;
    }
}
