/*
 * Chooses, by kind, one of three composables without parameters and calls it again on the given
 * composer, each time with the stored flags' lowest bit set.
 */
package app.neighbors;

/**
 * R8-merged restart lambdas (Function2<Composer, Int, Unit>) of composables without parameters:
 * invoke(composer, _) calls the composable for kind again with updateChangedFlags(changed | 1).
 * Kinds: 0 DetailScreensKt.showLoading, 1 NavigationBar.divider, 5 SettingsScreenKt.PrivacyAndTermsSection.
 */
public final class NeighborLambda implements a4.Function2, functions.Function2 {
    public final int changed;
    public final int kind;

    public NeighborLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        // The flags are worked out once before the switch, so every kind gets the same value: for
        // changed 4, the composable receives Q.r_2.D(5).
        int flags = Q.r_2.D(this.changed | 1);
        switch (kind) {
            case 0:
                DetailScreensKt.showLoading((Q.q_2) composer, flags);
                break;
            case 1:
                app.nav.screens.NavigationBar.divider((Q.q_2) composer, flags);
                break;
            case 5:
                app.account.SettingsScreenKt.PrivacyAndTermsSection((Q.q_2) composer, flags);
                break;
            // Any kind other than 0, 1 or 5 throws IllegalStateException naming that kind, so a
            // wrong kind fails at its first call instead of drawing nothing.
            default:
                throw new IllegalStateException("NeighborLambda: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
