/*
 * Holds a label, hint, weight and callback, and on each J call passes all four unchanged to
 * GraphControlsKt.NodeBadge with the composer.
 */
package app.graph2;

public final class ParamComposable implements a4.n_2 {
    public final String label;
    public final String hint;
    public final double weight;
    public final a4.k_2 next;

    public ParamComposable(String str, String str2, double d, a4.k_2 next, int flags) {
        this.label = str;
        this.hint = str2;
        this.weight = d;
        this.next = next;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        int changed = Q.r_2.D(55);
        // NodeBadge receives the value from Q.r_2.D(55) on every call, whatever integer J was
        // given.
        GraphControlsKt.NodeBadge(this.label, this.hint, this.weight, this.next, composer, changed);
        return M3.C_2.a;
    }
}
