/*
 * Implements p_2.G for four arguments. It casts the first two to an m.k_2 scope and a d_2 entry
 * and passes each to j_2.f with a label. It then calls block.I with the stored state, the q_2
 * object and 6, and returns C_2.a.
 */
package app.nav.screens;

import M3.C_2;

import Q.q_2;

import a4.k_2;
import a4.p_2;

import b4.j_2;

import C1.d_2;

import Y.g;

public final class ComposableRouteLambda implements p_2 {
    public final int mode;
    public final g block;
    public final k_2 state;

    public ComposableRouteLambda(g block, k_2 state, int mode) {
        this.mode = mode;
        this.block = block;
        this.state = state;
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
        // Case 0, case 1 and any other mode all make the same block.I call, so the value of mode
        // does not change what happens.
        switch (mode) {
            case 0:
                this.block.I(this.state, composer, 6);
                return C_2.a;
            case 1:
                this.block.I(this.state, composer, 6);
                return C_2.a;
            default:
                this.block.I(this.state, composer, 6);
                return C_2.a;
        }
    }
}
