/*
 * Implements n_2.J by forwarding the stored visible, modifier, label, weight, content and flags,
 * together with the q_2 argument, to NavigationScreens.ModalSheet.
 */
package app.nav.screens;

import M3.C_2;

import Q.q_2;
import Q.r_2;

import Y.g;

import a4.a_2;
import a4.n_2;

public final class VisibilityBlock implements n_2 {
    public final boolean visible;
    public final a_2 modifier;
    public final String label;
    public final float weight;
    public final g content;
    public final int flags;

    public VisibilityBlock(boolean visible, a_2 modifier, String label, float weight, g content, int changed, int flags) {
        this.visible = visible;
        this.modifier = modifier;
        this.label = label;
        this.weight = weight;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object J(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        ((Integer) p2).intValue();
        // p2 is only unboxed. The int handed on is r_2.D(25009), the same on every call, while
        // flags keeps the value given to the constructor.
        int updatedChanged = r_2.D(25009);
        String label = this.label;
        g content = this.content;
        int flags = this.flags;
        NavigationScreens.ModalSheet(this.visible, this.modifier, label, this.weight, content, composer, updatedChanged, flags);
        return C_2.a;
    }
}
