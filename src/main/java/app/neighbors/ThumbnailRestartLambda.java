/*
 * Holds the arguments of one Thumbnail call so the composer can run it again; J checks that its
 * second argument is an Integer, then passes the stored values back.
 */
package app.neighbors;

/**
 * Restart lambda of DetailScreensKt.Thumbnail: runs it again with the stored arguments.
 */
public final class ThumbnailRestartLambda implements a4.n_2 {
    public final String url;
    public final float maxHeight;
    public final e0.p_2 modifier;
    public final int changed;
    /**
     * defaults reaches Thumbnail unchanged as its last argument; only changed gets its lowest bit
     * set, so 2 becomes 3.
     */
    public final int defaults;

    public ThumbnailRestartLambda(String url, float maxHeight, e0.p_2 modifier, int changed, int defaults) {
        this.url = url;
        this.maxHeight = maxHeight;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DetailScreensKt.Thumbnail(url, maxHeight, modifier, (Q.q_2) composer, Q.r_2.D(changed | 1), defaults);
        return M3.C_2.a;
    }
}
