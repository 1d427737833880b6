/*
 * Shows one toggle element for a fixed on/off value: kind 0 draws the indicator and any other kind
 * draws the label. Both use flags from Q.r_2.D(1), and the incoming change flags are never read.
 */
package app.feed;

import M3.C_2;

import app.main.MainScreens;

public final class ToggleContent implements a4.n_2 {
    public final int kind;
    public final boolean enabled;

    public ToggleContent(int flags, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) composerArg;
        switch (kind) {
            case 0: {
                int updatedFlags = Q.r_2.D(1);
                MainScreens.ToggleIndicator(this.enabled, composer, updatedFlags);
                return C_2.a;
            }
            default: {
                int updatedFlags = Q.r_2.D(1);
                MainScreens.ToggleLabel(this.enabled, composer, updatedFlags);
                return C_2.a;
            }
        }
    }
}
