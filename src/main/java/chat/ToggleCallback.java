/*
 * Each invoke sends the opposite of the onlyReady captured at creation, so the same instance
 * always sends the same value; false gives true.
 */
package chat;

/** PlatformFilterKt's "Só prontos" chip click: onSoProntos(!onlyReady). */
public final class ToggleCallback implements app.functions.Supplier {
    public final a4.k_2 onSoProntos;
    public final boolean onlyReady;

    public ToggleCallback(a4.k_2 onSoProntos, boolean onlyReady) {
        this.onSoProntos = onSoProntos;
        this.onlyReady = onlyReady;
    }

    @Override
    public final Object invoke() {
        onSoProntos.O(Boolean.valueOf(!onlyReady));
        return M3.C_2.a;
    }
}
