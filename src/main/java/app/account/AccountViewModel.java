/*
 * Holds the account screen's observable state: greeting, subscription usage, loading, deletion
 * progress and deletion error. It starts background work on the scope from T_2.g(this): loading at
 * construction, signing out from sair, and deletion through DeleteAccountCallback.
 */
package app.account;

import A5.A_2;

import Q.g0_2;
import Q.r_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.chat.stream.ItemRepository;
import app.graph.CollectionStore;

import kotlin.jvm.internal.Intrinsics;

public final class AccountViewModel extends Z_2 {
    public final g0_2 greeting;
    public final g0_2 subscription;
    public final g0_2 isLoading;
    public final g0_2 isDeleting;
    public final g0_2 deleteError;
    public final ItemRepository items;
    public final CollectionStore session;

    public AccountViewModel(ItemRepository items, CollectionStore session) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(session, "session");
        this.items = items;
        this.session = session;
        this.greeting = r_2.v("Você");
        this.subscription = r_2.v(null);
        this.isLoading = r_2.v(Boolean.TRUE);
        // The load starts while isLoading is already TRUE, so the plan section shows its loading
        // text until the coroutine changes the state.
        A_2.w(T_2.g(this), null, null, new LoadAccountCoroutine(this, null), 3);
        this.isDeleting = r_2.v(Boolean.FALSE);
        this.deleteError = r_2.v(null);
    }

    /** "Sair": signs out. */
    public final void sair() {
        A_2.w(T_2.g(this), null, null, new SignOutCoroutine(this, null), 3);
    }
}
