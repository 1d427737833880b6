/*
 * Implements p_2.G. It reads the "id" string from the bundle of the d_2 entry and keeps an f_2
 * built from the stored route across calls. It then calls block.P with the id, that f_2, the
 * stored arguments and the q_2 object. mode chooses which f_2 variant is built and which final int
 * P receives.
 */
package app.nav.screens;

import android.os.BaseBundle;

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

public final class RouteEntryLambda implements p_2 {
    public final int mode;
    public final g block;
    public final k_2 arguments;
    public final v_2 route;

    public RouteEntryLambda(g block, v_2 route, k_2 arguments, int mode) {
        this.mode = mode;
        this.block = block;
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public final Object G(Object p1, Object p2, Object p3, Object p4) {
        String string;
        int mode = this.mode;
        m.k_2 composableScope = (m.k_2) p1;
        d_2 backStackEntry = (d_2) p2;
        q_2 composer = (q_2) p3;
        ((Integer) p4).intValue();
        j_2.f(composableScope, "$this$composable");
        j_2.f(backStackEntry, "entrada");
        switch (mode) {
            case 0: {
                // A null bundle and a bundle without "id" both fall back to the empty string, so P
                // is not handed null on this path.
                BaseBundle bundle = backStackEntry.m.a();
                if (bundle == null || (string = bundle.getString("id")) == null) {
                    string = "";
                }
                v_2 route = this.route;
                // The f_2 is rebuilt and stored with h0 when composer.i(route) returns true or
                // when M() returns the sentinel Q.l_2.a; otherwise the stored f_2 is reused.
                boolean changed = composer.i(route);
                Object cached = composer.M();
                if (changed || cached == l_2.a) {
                    cached = new f_2(route, 3);
                    composer.h0(cached);
                }
                this.block.P(string, (a_2) cached, this.arguments, composer, 0);
                return C_2.a;
            }
            // Every mode other than 0 lands here. The only differences from case 0 are f_2(route,
            // 2) in place of f_2(route, 3), and 384 in place of 0 as P's last argument.
            default: {
                BaseBundle bundle = backStackEntry.m.a();
                if (bundle == null || (string = bundle.getString("id")) == null) {
                    string = "";
                }
                v_2 route = this.route;
                boolean changed = composer.i(route);
                Object cached = composer.M();
                if (changed || cached == l_2.a) {
                    cached = new f_2(route, 2);
                    composer.h0(cached);
                }
                this.block.P(string, (a_2) cached, this.arguments, composer, 384);
                return C_2.a;
            }
        }
    }
}
