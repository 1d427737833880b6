/*
 * Draws a label and a content slot through one of three section layouts, picked by the selector
 * fixed at construction, each time J runs with a composer.
 */
package app.graph2;

import app.account.SettingsScreenKt;

public final class DelegatingComposable implements a4.n_2 {
    public final int selector;
    public final String label;
    public final Y.g content;

    public DelegatingComposable(String str, Y.g content, int flags, int selector) {
        this.selector = selector;
        this.label = str;
        this.content = content;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        int selector = this.selector;
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        // The same D(55) value goes to whichever target the switch picks, so all three layouts get
        // identical change flags.
        int changed = Q.r_2.D(55);
        // Selector 0 picks Section and 1 picks showLabelWithIcon. Any other value, negatives
        // included, falls through to SettingsCard.
        switch (selector) {
            case 0:
                GraphControlsKt.access$Section(this.label, this.content, composer, changed);
                return M3.C_2.a;
            case 1:
                GraphUi.showLabelWithIcon(this.label, this.content, composer, changed);
                return M3.C_2.a;
            default:
                SettingsScreenKt.SettingsCard(this.label, this.content, composer, changed);
                return M3.C_2.a;
        }
    }
}
