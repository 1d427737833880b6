/*
 * Holds the arguments of one PlatformFilterRow call and replays that call on the composer passed
 * to J. It passes r_2.D(196609) as the changed flags rather than the values it was given.
 */
package app.items;

import M3.C_2;

import Q.q_2;
import Q.r_2;

import app.content.Platform;

import u.i0_2;

public final class PlatformFilterLambda implements a4.n_2 {
    public final Platform platform;
    /**
     * Carries the onlyReady flag and is passed back as PlatformFilterRow's second argument.
     */
    public final boolean selected;
    public final a4.k_2 onPlataforma;
    public final a4.k_2 onSoProntos;
    public final e0.p_2 modifier;
    public final i0_2 contentPadding;

    public PlatformFilterLambda(Platform platform, boolean selected, a4.k_2 onPlataforma, a4.k_2 onSoProntos, e0.p_2 modifier, i0_2 contentPadding, int changed) {
        this.platform = platform;
        this.selected = selected;
        this.onPlataforma = onPlataforma;
        this.onSoProntos = onSoProntos;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        PlatformFilterKt.PlatformFilterRow(this.platform, this.selected, this.onPlataforma, this.onSoProntos, this.modifier, this.contentPadding, composer, r_2.D(196609));
        return C_2.a;
    }
}
