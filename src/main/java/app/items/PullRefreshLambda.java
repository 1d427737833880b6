/*
 * Builds the content of the pull-to-refresh box named in the receiver check. The list fills its
 * space, takes insets only on the sides picked by LibraryScreens.defaultFlags, and uses padding
 * values 16, 14, 16 and 24. A PullRefreshCallback built from the items, the view model, the other
 * items, onRefresh and enabled is cached and passed to q5.e_2.a.
 */
package app.items;

import java.util.ArrayList;
import java.util.WeakHashMap;

import M3.C_2;

import Q.q_2;

import chat.PullRefreshCallback;

import u.B_2;
import u.M_2;
import u.c0_2;
import u.i0_2;
import u.r0_2;
import u.y0_2;

public final class PullRefreshLambda implements a4.o_2 {
    public final ArrayList items;
    public final ItemsViewModel viewModel;
    public final ArrayList otherItems;
    public final a4.k_2 onRefresh;
    public final boolean enabled;

    public PullRefreshLambda(ArrayList items, ItemsViewModel viewModel, ArrayList otherItems, a4.k_2 onRefresh, boolean enabled) {
        this.items = items;
        this.viewModel = viewModel;
        this.otherItems = otherItems;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
    }

    @Override
    public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
        u.q_2 boxScope = (u.q_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        b4.j_2.f(boxScope, "$this$PullToRefreshBox");
        // The body is skipped only when bit 16 is set and bit 1 is clear in changed.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            B_2 fill = r0_2.c;
            // Reading the holder's static map makes sure its class is initialised.
            WeakHashMap holders = y0_2.w;
            y0_2 insets = M_2.e(composer);
            int sides = LibraryScreens.defaultFlags;
            // Only the sides selected by LibraryScreens.defaultFlags are taken from the insets.
            e0.p_2 listModifier = u.b_2.A(fill, new c0_2(insets.l, sides));
            float horizontal = 16;
            i0_2 padding = new i0_2(horizontal, 14, horizontal, 24);
            u.f_2 arrangement = u.h_2.g(6);
            ArrayList items = this.items;
            boolean itemsChanged = composer.i(items);
            ItemsViewModel viewModel = this.viewModel;
            // The checks are combined with non-short-circuit |, so every one runs even after an
            // earlier one reports a change.
            boolean viewModelChanged = itemsChanged | composer.i(viewModel);
            ArrayList otherItems = this.otherItems;
            boolean otherItemsChanged = viewModelChanged | composer.i(otherItems);
            a4.k_2 onRefresh = this.onRefresh;
            boolean onRefreshChanged = otherItemsChanged | composer.g(onRefresh);
            boolean enabled = this.enabled;
            boolean invalid = onRefreshChanged | composer.h(enabled);
            Object content = composer.M();
            // The callback is rebuilt when any captured value changed or the slot read by M() is
            // Q.l_2.a; otherwise the stored one is reused.
            if (invalid || content == Q.l_2.a) {
                PullRefreshCallback callback = new PullRefreshCallback(viewModel, otherItems, enabled, items, onRefresh, 2);
                composer.h0(callback);
                content = callback;
            }
            q5.e_2.a(24576, 490, composer, (a4.k_2) content, null, listModifier, null, null, arrangement, padding, null, false);
        } else {
            composer.S();
        }
        return C_2.a;
    }
}
