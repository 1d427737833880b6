/*
 * Holds the arguments of one ActivationControls call and replays that call on the composer given
 * to J. The changed flags come from r_2.D(3073), not from J's second argument.
 */
package app.items;

import M3.C_2;

import Q.q_2;
import Q.r_2;

public final class ActivationSwitchLambda implements a4.n_2 {
    public final boolean active;
    public final a4.a_2 onAtivar;
    public final a4.a_2 onDispensar;
    public final e0.p_2 modifier;

    public ActivationSwitchLambda(boolean active, a4.a_2 onAtivar, a4.a_2 onDispensar, e0.p_2 modifier, int changed) {
        this.active = active;
        this.onAtivar = onAtivar;
        this.onDispensar = onDispensar;
        this.modifier = modifier;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        ActivationControlsKt.ActivationControls(this.active, this.onAtivar, this.onDispensar, this.modifier, composer, r_2.D(3073));
        return C_2.a;
    }
}
