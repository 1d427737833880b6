/*
 * Makes one of four calls chosen by variant, passing content and the composer from obj. Variants 0
 * and 2 call content.I only when composer.P allows it, with u.r_2.a and flags 0 or with u.N_2.a
 * and flags 6. Variant 1 calls GraphControlsKt.ContentCard, and any other value calls x.l_2.c,
 * both with the flags from Q.r_2.D(7).
 */
package app.image;

import app.graph2.GraphControlsKt;

public final class ContentLambda implements a4.n_2 {
    public final int variant;
    public final Y.g content;

    public ContentLambda(Y.g content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    public ContentLambda(Y.g content, int i, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        int variant = this.variant;
        Q.q_2 composer = (Q.q_2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    int iIntValue = changed;
                    // The test (changed & 3) != 2 fails only when the low two bits equal 2, so
                    // changed 6 gives 2 and leads to composer.S.
                    if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                        Integer flags = 0;
                        content.I(u.r_2.a, composer, flags);
                    } else {
                        composer.S();
                    }
                    return M3.C_2.a;
                }
            case 1:
                {
                    changed.getClass();
                    int flags = Q.r_2.D(7);
                    GraphControlsKt.ContentCard(content, composer, flags);
                    return M3.C_2.a;
                }
            case 2:
                {
                    int iIntValue = changed;
                    if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                        u.N_2 columnScope = u.N_2.a;
                        Integer flags = 6;
                        content.I(columnScope, composer, flags);
                    } else {
                        composer.S();
                    }
                    return M3.C_2.a;
                }
            default:
                {
                    changed.getClass();
                    int flags = Q.r_2.D(7);
                    x.l_2.c(content, composer, flags);
                    return M3.C_2.a;
                }
        }
    }
}
