/*
 * Stores every argument of one FormComponentsKt.StatusChip call so that J can repeat that call
 * later with the composer it receives as obj. The second argument must be a non-null Integer, but
 * its value is not used.
 */
package app.image;

import u.i0_2;

public final class BalloonLambda implements a4.n_2 {
    public final e0.p_2 $modifier;
    public final int $flags;
    public final i0_2 $border;
    public final z.d_2 $shape;
    public final boolean $enabled;
    public final a4.a_2 $onClick;
    public final Y.g $content;
    public final int $changed;
    public final int $changed1;

    public BalloonLambda(e0.p_2 modifier, int flags, i0_2 border, z.d_2 shape, boolean enabled, a4.a_2 onClick, Y.g content, int changed, int changed1) {
        this.$modifier = modifier;
        this.$flags = flags;
        this.$border = border;
        this.$shape = shape;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        // Only $changed gets bit 1 set before Q.r_2.D, so a stored 6 goes in as 7. $changed1 is
        // passed on exactly as stored.
        int iUpdateChangedFlags = Q.r_2.D(this.$changed | 1);
        i0_2 border = this.$border;
        Y.g content = this.$content;
        int changed1 = this.$changed1;
        FormComponentsKt.StatusChip(this.$modifier, this.$flags, border, this.$shape, this.$enabled, this.$onClick, content, composer, iUpdateChangedFlags, changed1);
        return M3.C_2.a;
    }
}
