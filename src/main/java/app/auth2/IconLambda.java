/*
 * Restart callback that calls DemoIcon again with the captured height.
 */
package app.auth2;

import M3.C_2;

import Q.q_2;
import Q.r_2;

import a4.n_2;

public final class IconLambda implements n_2 {
    public final float height;

    /**
     * The changed argument is not stored; recompose always passes r_2.D(1) instead.
     */
    public IconLambda(float height, int changed) {
        this.height = height;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        recompose((q_2) obj, ((Integer) obj2).intValue());
        return C_2.a;
    }

    public final void recompose(q_2 composer, int i) {
        AuthComposables.DemoIcon(height, composer, r_2.D(1));
    }
}
