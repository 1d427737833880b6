/*
 * Implements p_2.G. After passing its first two arguments to j_2.f, it keeps one object bound to
 * the stored route across calls and hands it, with the q_2 object and 0, to block.I. Mode 0 uses a
 * NavigateToRoute(route, 0) typed as k_2; every other mode uses f_2(route, 4) typed as a_2.
 */
package app.nav.screens;

import M3.C_2;

import Q.l_2;
import Q.q_2;

import a4.a_2;
import a4.k_2;
import a4.p_2;

import b4.j_2;

import C1.d_2;
import C1.f_2;
import C1.v_2;

import Y.g;

public final class RouteLambda implements p_2 {
    public final int mode;
    public final g block;
    public final v_2 route;

    public RouteLambda(g block, v_2 route, int mode) {
        this.mode = mode;
        this.block = block;
        this.route = route;
    }

    @Override
    public final Object G(Object p1, Object p2, Object p3, Object p4) {
        int mode = this.mode;
        m.k_2 composableScope = (m.k_2) p1;
        d_2 backStackEntry = (d_2) p2;
        q_2 composer = (q_2) p3;
        ((Integer) p4).intValue();
        j_2.f(composableScope, "$this$composable");
        j_2.f(backStackEntry, "it");
        switch (mode) {
            case 0: {
                v_2 route = this.route;
                // A new object is built and stored with h0 only when composer.i(route) returns
                // true or M() yields Q.l_2.a. When neither holds, the instance returned by M() is
                // reused.
                boolean changed = composer.i(route);
                Object cached = composer.M();
                if (changed || cached == l_2.a) {
                    cached = new NavigateToRoute(route, 0);
                    composer.h0(cached);
                }
                this.block.I((k_2) cached, composer, 0);
                return C_2.a;
            }
            default: {
                v_2 route = this.route;
                boolean changed = composer.i(route);
                Object cached = composer.M();
                if (changed || cached == l_2.a) {
                    cached = new f_2(route, 4);
                    composer.h0(cached);
                }
                this.block.I((a_2) cached, composer, 0);
                return C_2.a;
            }
        }
    }
}
