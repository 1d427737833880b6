/*
 * Restart callback that calls AuthForm again with the session, modifier, changed and defaults
 * captured when a pass ended.
 */
package app.auth2;

import M3.C_2;

import Q.q_2;
import Q.r_2;

import a4.n_2;

import app.graph.CollectionStore;

import e0.p_2;

public final class AuthFormLambda implements n_2 {
    public final int type;
    public final CollectionStore session;
    public final p_2 modifier;
    public final int changed;
    public final int flags;

    public AuthFormLambda(CollectionStore session, p_2 modifier, int changed, int flags, int variant) {
        // The variant only records which AuthForm branch registered this instance; J does the same
        // work for every value.
        type = variant;
        this.session = session;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object J(Object objT, Object objT2) {
        switch (type) {
            case 0: recompose((q_2) objT, ((Integer) objT2).intValue());
            return C_2.a;
            case 1: recompose((q_2) objT, ((Integer) objT2).intValue());
            return C_2.a;
            case 2: recompose((q_2) objT, ((Integer) objT2).intValue());
            return C_2.a;
            default: recompose((q_2) objT, ((Integer) objT2).intValue());
            return C_2.a;
        }
    }

    public final void recompose(q_2 composer, int i) {
        // Sets bit 1 on the captured changed flags and passes them through r_2.D. The captured
        // defaults go to AuthForm unchanged.
        int updatedChanged = r_2.D(this.changed | 1);
        AuthComposables.AuthForm(session, modifier, composer, updatedChanged, this.flags);
    }
}
